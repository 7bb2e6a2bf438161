package app.pairing;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.galvovia.link.ui.MainActivity;

import app.valnotec.InstalledApp;
import app.commands.SessionComposables;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Loads launcher apps with their labels and icons, sorted by label. */
public final class InstalledAppsLoader extends continuations.SuspendLambdaBase implements s2.e_2 {
    public Object scope;
    public final MainActivity $activity;

    public InstalledAppsLoader(MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((InstalledAppsLoader) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        // Each run gets a new loader that holds the scope it was started with.
        InstalledAppsLoader loader = new InstalledAppsLoader(this.$activity, continuation);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object iconResult;
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.$activity;
        // 40 density-independent units, truncated to whole pixels. For example, density 2.625
        // gives 105 px.
        int iconSize = (int) (40 * context.getResources().getDisplayMetrics().density);
        PackageManager packageManager = context.getPackageManager();
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> listQueryIntentActivities = packageManager.queryIntentActivities(launcherIntent, 0);
        ArrayList<ApplicationInfo> arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(listQueryIntentActivities, 10));
        for (ResolveInfo resolveInfo : listQueryIntentActivities) {
            arrayList.add(resolveInfo.activityInfo.applicationInfo);
        }
        // An app with several launcher activities appears once in the query results for each
        // activity. Only the first entry per package name is kept.
        HashSet<String> hashSet = new HashSet<>();
        ArrayList<ApplicationInfo> arrayList2 = new ArrayList<>();
        for (ApplicationInfo applicationInfo : arrayList) {
            if (hashSet.add(applicationInfo.packageName)) {
                arrayList2.add(applicationInfo);
            }
        }
        ArrayList<InstalledApp> arrayList3 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        for (ApplicationInfo applicationInfo : arrayList2) {
            String packageName = applicationInfo.packageName;
            String label = packageManager.getApplicationLabel(applicationInfo).toString();
            // Icon failures are caught for each app, so one bad icon does not stop the rest of the
            // list from loading.
            try {
                Drawable applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                Bitmap bitmap = SessionComposables.drawableToBitmap(applicationIcon, iconSize, iconSize);
                iconResult = new c0.g_2(bitmap);
            } catch (Throwable th) {
                iconResult = kotlin.ResultKt.createFailure(th);
            }
            // A failure result becomes a null icon, and the app stays in the list without an icon.
            if (iconResult instanceof kotlin.Result.Failure) {
                iconResult = null;
            }
            c0.g_2 icon = (c0.g_2) iconResult;
            arrayList3.add(new InstalledApp(packageName, label, icon));
        }
        // The list is ordered by label with case ignored. The sort is done once here, after all
        // icons are loaded.
        return kotlin.collections.CollectionsKt.sortedWith(arrayList3, new LowerCaseNameComparator());
    }
}
