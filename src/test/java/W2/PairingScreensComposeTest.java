package W2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dialog.DialogLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The project's composables run on the Compose runtime and come out as Android Views. */
@RunWith(RobolectricTestRunner.class)
public class PairingScreensComposeTest {

    static Object titledCard(Object subtitle) {
        return new R.a_2(6, new s2.e_2() {
            @Override
            public Object e(Object composer, Object changed) {
                Object text = subtitle instanceof J.c0_2 ? ((J.c0_2) subtitle).getValue() : subtitle;
                PairingScreens.showTitledCard(standin.ui.Icons.named("x"), "Title", (String) text, (J.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, true);
    }

    static void texts(View v, List<String> out) {
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    static <T> T first(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = first(((ViewGroup) v).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void titledCardComposesIntoARowAndFollowsItsState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        J.c0_2 subtitle = (J.c0_2) J.d_2.J("first", J.W_2.i);
        v0.h0_2 view = new v0.h0_2(activity);
        view.setContent(titledCard(subtitle));
        activity.setContentView(view);
        try {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> t = new ArrayList<>();
            texts(view, t);
            assertEquals("[Title, first]", t.toString());
            assertEquals(LinearLayout.HORIZONTAL, first(view, LinearLayout.class).getOrientation());
            subtitle.setValue("second");
            shadowOf(Looper.getMainLooper()).idle();
            t.clear();
            texts(view, t);
            assertEquals("[Title, second]", t.toString());
        } finally {
            view.disposeComposition();
        }
    }

    @Test
    public void dialogLayoutShowsWhatItsContentStateHolds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogLayout layout = new DialogLayout(activity, activity.getWindow());
        activity.setContentView(layout);
        try {
            layout.content.setValue(titledCard("one"));
            layout.createComposition();
            shadowOf(Looper.getMainLooper()).idle();
            List<String> t = new ArrayList<>();
            texts(layout, t);
            assertTrue(t.toString(), t.contains("one"));
            layout.content.setValue(titledCard("two"));
            shadowOf(Looper.getMainLooper()).idle();
            t.clear();
            texts(layout, t);
            assertTrue(t.toString(), t.contains("two") && !t.contains("one"));
        } finally {
            layout.disposeComposition();
        }
    }
}
