package com.galvovia.link.service;

import com.galvovia.link.R;
import app.overlay.AppSettings;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.galvovia.link.ui.MainActivity;

public final class StopTileService extends TileService {
    public static final int COMPANION_MARKER;

    static {
        COMPANION_MARKER = 0;
    }

    public final void updateTile() {
        Tile tile = this.getQsTile();
        if (tile == null) {
            return;
        }

        boolean on = AppSettings.isEnabled();
        // 2 is Tile.STATE_ACTIVE and 1 is STATE_INACTIVE.
        tile.setState(on ? 2 : 1);
        tile.setLabel(this.getString(R.string.tile_label));
        // Tile subtitles exist only from API 29.
        if (Build.VERSION.SDK_INT >= 29) {
            tile.setSubtitle(this.getString(on ? R.string.tile_subtitle_on : R.string.tile_subtitle_off));
        }

        tile.setContentDescription(this.getString(on ? R.string.tile_desc_on : R.string.tile_desc_off));
        tile.setIcon(Icon.createWithResource(this, R.drawable.ic_status));
        tile.updateTile();
    }

    @Override
    public final void onStartListening() {
        super.onStartListening();
        this.updateTile();
    }

    @Override
    public final void onClick() {
        super.onClick();
        if (AppSettings.isEnabled()) {
            // While enabled, a tap stops the link and refreshes the tile at once.
            LinkConnectionService.projectionController.shutdown(this, "You pressed STOP in Quick Settings");
            this.updateTile();
        } else {
            // A new task is needed when starting from a tile.
            Intent it = (new Intent(this, MainActivity.class)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // From API 34 this method takes a PendingIntent instead of an Intent.
            if (Build.VERSION.SDK_INT >= 34) {
                this.startActivityAndCollapse(PendingIntent.getActivity(this, 7, it, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            } else {
                this.startActivityAndCollapse(it);
            }
        }
    }
}
