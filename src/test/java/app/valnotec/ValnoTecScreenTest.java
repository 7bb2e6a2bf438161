package app.valnotec;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.galvovia.link.ui.MainActivity;

import app.approval.Approval;
import app.approval.ApprovalActions;
import host.AndroidKeyStoreProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ValnoTecScreenTest {
    @Test
    public void explore() throws Exception {
        AndroidKeyStoreProvider.install();
        List pending = new ArrayList();
        pending.add(new Approval("s-2", "Cursor", "laptop.local", "local", 0L, 0L));
        ApprovalActions.approvals.set(pending);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        c.get().stack.setValue(Collections.singletonList("valnotec"));
        ShadowLooper.idleMainLooper();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("app.lumtap.APPROVAL").setPackage("com.galvovia.link")
                .putExtra("sid", "s-1").putExtra("name", "Claude").putExtra("kind", "allow").putExtra("hours", 1));
        ShadowLooper.idleMainLooper();
        StringBuilder sb = new StringBuilder();
        com.galvovia.link.AppStartTest.texts(c.get().getWindow().getDecorView(), sb);
        System.out.println(sb);
        c.destroy();
    }
}
