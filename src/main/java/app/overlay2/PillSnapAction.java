package app.overlay2;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.view.contentcapture.ContentCaptureSession;

import app.overlay.AppSettings;
import com.galvovia.link.ui.MainActivity;

/**
 * Runs one of several zero-argument actions, chosen by kind. Every kind returns kotlin.Unit.INSTANCE except
 * kind 7, which returns null or a y0.d_2, and the default, which returns the result of w().
 */
public final class PillSnapAction extends kotlin.jvm.internal.FunctionReferenceImpl implements s2.Function0, functions.Action {
    public final int kind;

    /**
     * The parameter order is the super call's order (FunctionReferenceImpl's bound constructor).
     * Keep the two orders in step when editing either one.
     */
    public PillSnapAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Always binds MainActivity.openAccessibilitySettings with arity 0. Only kinds 3 and 4 cast
     * the stored object to MainActivity.
     */
    public PillSnapAction(MainActivity mainActivity, int kind) {
        super(0, mainActivity, MainActivity.class, "openAccessibilitySettings", "openAccessibilitySettings()V", 0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        a0.r_2 focusState = a0.r_2.Inactive;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each kind casts this.receiver to a different type, so a kind paired with the wrong receiver
        // fails with ClassCastException.
        Object obj = this.receiver;
        switch (this.kind) {
            case 0:
                OverlayPill overlayPill = (OverlayPill) obj;
                WindowManager.LayoutParams layoutParams = overlayPill.layoutParams;
                // If either the layout params or the handle view is missing, nothing moves and
                // nothing is saved.
                if (layoutParams != null) {
                    View handleView = overlayPill.handleView;
                    if (handleView != null) {
                        Rect screenBounds = overlayPill.getScreenBounds();
                        kotlin.Pair verticalLimits = overlayPill.getVerticalLimits();
                        int intValue = ((Number) verticalLimits.getFirst()).intValue();
                        int intValue2 = ((Number) verticalLimits.getSecond()).intValue();
                        int x = layoutParams.x;
                        // The side is chosen by the handle's centre against the screen's centre.
                        // With width 1080, handle 100 and x 500, the centre is 550, which is past
                        // 540, so the pill snaps right.
                        boolean snapRight = x + (handleView.getWidth() / 2) > screenBounds.width() / 2;
                        float marginDp = 2;
                        // The left target is a 2 dp margin scaled by density. The right target
                        // mirrors that margin from the far edge.
                        int targetX = v2.a_2.D(overlayPill.getDensity() * marginDp);
                        if (snapRight) {
                            // With width 1080, handle 100 and a 6 px margin, this gives 1080 - 100
                            // - 6 = 974.
                            targetX = (screenBounds.width() - handleView.getWidth()) - targetX;
                        }
                        int y = layoutParams.y;
                        int height = intValue2 - handleView.getHeight();
                        // The upper argument is never below intValue, even when the handle is
                        // taller than the allowed range.
                        int targetY = W1.o_2.r(y, intValue, height < intValue ? intValue : height);
                        SharedPreferences sharedPreferences = AppSettings.sp;
                        // Configuration orientation 2 is landscape. Side and height are stored
                        // under separate keys per orientation, for example "pill_y_true" and
                        // "pill_y_false".
                        boolean landscape = overlayPill.service.getResources().getConfiguration().orientation == 2;
                        // Y is saved as a fraction of screen height, not in pixels. For example,
                        // 600 / 2400 = 0.25.
                        float relativeY = (float) targetY / screenBounds.height();
                        SharedPreferences prefs = AppSettings.sp;
                        if (prefs == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sp");
                            throw null;
                        }
                        // The target position is saved before the slide starts, so the stored
                        // value never reflects an intermediate animation frame.
                        prefs.edit().putBoolean("pill_right_" + landscape, snapRight).putFloat("pill_y_" + landscape, relativeY).apply();
                        kotlin.coroutines.CoroutineContext dispatcher = (kotlin.coroutines.CoroutineContext) v0.X_2.p.getValue();
                        // The slide runs on the pill's own scope. The layout params are moved
                        // toward targetX and targetY by PillSlideAnimation.
                        kotlinx.coroutines.BuildersKt.launch(overlayPill.scope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new PillSlideAnimation(layoutParams, targetX, targetY, overlayPill, null));
                    }
                }
                return unit;
            case 1:
                // There are three passes, in a fixed order. The property nodes fill targetNodes.
                // The event nodes read targetNodes and fill changedTargets. The target pass then
                // reads both sets. Reordering the passes breaks this hand-off.
                a0.e_2 manager = (a0.e_2) obj;
                androidx.collection.MutableScatterSet propertyNodes = manager.e;
                Object[] propertyElements = propertyNodes.elements;
                long[] propertyMetadata = propertyNodes.metadata;
                int propertyLast = propertyMetadata.length - 2;
                androidx.collection.MutableScatterSet targetNodes = manager.c;
                if (propertyLast >= 0) {
                    int group = 0;
                    while (true) {
                        // -9187201950435737472L equals 0x8080808080808080L. A group is skipped
                        // only when every byte has its high bit set and its low bit clear.
                        long slots = propertyMetadata[group];
                        // each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // This evaluates to 8 for every group before the last and 7 for the
                            // last group. For example, with a metadata length of 3, group 0 reads
                            // 8 slots and group 1 reads 7. Only the last group gives a count other
                            // than 8, which ends the loop.
                            int count = 8 - (~(group - propertyLast) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group * 8 + slot. For example, group 2,
                                    // slot 5 is element 21.
                                    V.n_2 propertyNode = (V.n_2) (a0.m_2) propertyElements[(group << 3) + slot];
                                    V.n_2 node = propertyNode.d;
                                    if (node.p_3) {
                                        L.d_2 stack = null;
                                        // This walks the node's own chain and collects every
                                        // a0.s_2 into targetNodes. It only descends into u0.m_2
                                        // nodes whose f has bit 0x400.
                                        while (node != null) {
                                            if (node instanceof a0.s_2) {
                                                targetNodes.add((a0.s_2) node);
                                            } else if ((node.f & 0x400) != 0 && node instanceof u0.m_2) {
                                                V.n_2 child = ((u0.m_2) node).r;
                                                int matches = 0;
                                                for (; child != null; child = child.i) {
                                                    if ((child.f & 0x400) != 0) {
                                                        // A single flagged child is followed in place
                                                        // without using the stack. From the second match on,
                                                        // the held node and every further match are pushed
                                                        // onto a stack that is allocated only on first need.
                                                        if (++matches == 1) {
                                                            node = child;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new L.d_2(new V.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = u0.f_2.f(stack);
                                        }
                                        V.n_2 parent = propertyNode.d;
                                        // Visiting children requires the node to be attached
                                        // (p_3). An unattached node throws here rather than being
                                        // skipped.
                                        if (!parent.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        L.d_2 branches = new L.d_2(new V.n_2[16]);
                                        V.n_2 firstChild = parent.i;
                                        if (firstChild == null) {
                                            u0.f_2.b(branches, parent);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            V.n_2 branch = (V.n_2) branches.n(branches.f - 1);
                                            // When the g bits lack 0x400, the branch is expanded
                                            // through u0.f_2.b instead of having its siblings
                                            // scanned.
                                            if ((branch.g & 0x400) == 0) {
                                                u0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            for (; branch != null; branch = branch.i) {
                                                // Only the first sibling carrying 0x400 is
                                                // processed, and then the scan breaks. Nodes below
                                                // that sibling come only from its own chain walk.
                                                if ((branch.f & 0x400) != 0) {
                                                    L.d_2 branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof a0.s_2) {
                                                            targetNodes.add((a0.s_2) branch);
                                                        } else if ((branch.f & 0x400) != 0 && branch instanceof u0.m_2) {
                                                            V.n_2 branchChild = ((u0.m_2) branch).r;
                                                            int branchMatches = 0;
                                                            for (; branchChild != null; branchChild = branchChild.i) {
                                                                if ((branchChild.f & 0x400) != 0) {
                                                                    if (++branchMatches == 1) {
                                                                        branch = branchChild;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new L.d_2(new V.n_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.b(branchChild);
                                                                    }
                                                                }
                                                            }
                                                            if (branchMatches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = u0.f_2.f(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == propertyLast) {
                            break;
                        }
                        group++;
                    }
                }
                // The later isEmpty() checks require every set to be processed. Each set is passed to
                // clear() once its own pass is done.
                propertyNodes.clear();
                androidx.collection.MutableScatterSet eventNodes = manager.d;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int eventLast = eventMetadata.length - 2;
                androidx.collection.MutableScatterSet changedTargets = manager.f;
                if (eventLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int count = 8 - (~(group - eventLast) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    a0.c_2 eventNode = (a0.c_2) eventElements[(group << 3) + slot];
                                    V.n_2 eventModifierNode = (V.n_2) eventNode;
                                    V.n_2 node = eventModifierNode.d;
                                    // An unattached event node skips the traversal and receives
                                    // Inactive directly.
                                    if (!node.p_3) {
                                        eventNode.B(focusState);
                                    } else {
                                        a0.s_2 lastTarget = null;
                                        L.d_2 stack = null;
                                        boolean refresh = true;
                                        boolean multipleTargets = false;
                                        while (node != null) {
                                            if (node instanceof a0.s_2) {
                                                a0.s_2 target = (a0.s_2) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // When targetNodes contains it, the target is queued
                                                // in changedTargets and this event node's own B call
                                                // is suppressed. The target pass then handles it.
                                                if (targetNodes.contains(target)) {
                                                    changedTargets.add(target);
                                                    refresh = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.f & 0x400) != 0 && node instanceof u0.m_2) {
                                                V.n_2 child = ((u0.m_2) node).r;
                                                int matches = 0;
                                                for (; child != null; child = child.i) {
                                                    if ((child.f & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = child;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new L.d_2(new V.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = u0.f_2.f(stack);
                                        }
                                        V.n_2 parent = eventModifierNode.d;
                                        if (!parent.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        L.d_2 branches = new L.d_2(new V.n_2[16]);
                                        V.n_2 firstChild = parent.i;
                                        if (firstChild == null) {
                                            u0.f_2.b(branches, parent);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            V.n_2 branch = (V.n_2) branches.n(branches.f - 1);
                                            if ((branch.g & 0x400) == 0) {
                                                u0.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.i) {
                                                    if ((branch.f & 0x400) != 0) {
                                                        L.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof a0.s_2) {
                                                                a0.s_2 branchTarget = (a0.s_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(branchTarget)) {
                                                                    changedTargets.add(branchTarget);
                                                                    refresh = false;
                                                                }
                                                                lastTarget = branchTarget;
                                                            } else if ((branch.f & 0x400) != 0 && branch instanceof u0.m_2) {
                                                                V.n_2 branchChild = ((u0.m_2) branch).r;
                                                                int branchMatches = 0;
                                                                for (; branchChild != null; branchChild = branchChild.i) {
                                                                    if ((branchChild.f & 0x400) != 0) {
                                                                        if (++branchMatches == 1) {
                                                                            branch = branchChild;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new L.d_2(new V.n_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.b(branchChild);
                                                                        }
                                                                    }
                                                                }
                                                                if (branchMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = u0.f_2.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (refresh) {
                                            // Values passed to B: with more than one target,
                                            // a0.d_2.o(eventNode); with exactly one, that target's
                                            // J0(); with none, Inactive.
                                            eventNode.B(multipleTargets ? a0.d_2.o(eventNode) : lastTarget != null ? lastTarget.J0() : focusState);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == eventLast) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int targetLast = targetMetadata.length - 2;
                if (targetLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int count = 8 - (~(group - targetLast) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    a0.s_2 target = (a0.s_2) targetElements[(group << 3) + slot];
                                    // Only attached targets are refreshed. a0.d_2.A runs when J0()
                                    // changes across M0(), or when an event pass queued the
                                    // target.
                                    if (target.p_3) {
                                        a0.r_2 previousState = target.J0();
                                        target.M0();
                                        if (previousState != target.J0() || changedTargets.contains(target)) {
                                            a0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == targetLast) {
                            break;
                        }
                        group++;
                    }
                }
                targetNodes.clear();
                changedTargets.clear();
                manager.b.a();
                // The order of these checks decides which set is reported first when several are
                // left unprocessed.
                if (!propertyNodes.isEmpty()) {
                    W0.a_2.F("Unprocessed FocusProperties nodes");
                    throw null;
                } else if (!eventNodes.isEmpty()) {
                    W0.a_2.F("Unprocessed FocusEvent nodes");
                    throw null;
                } else if (!targetNodes.isEmpty()) {
                    W0.a_2.F("Unprocessed FocusTarget nodes");
                    throw null;
                } else {
                    return unit;
                }
            case 2:
                androidx.compose.ui.focus.b_2 requester = (androidx.compose.ui.focus.b_2) obj;
                // requester.c.a() runs only when the focus state is Inactive. Any other state
                // leaves the requester untouched.
                if (requester.f.J0() == focusState) {
                    requester.c.a();
                }
                return unit;
            case 3:
                MainActivity mainActivity = (MainActivity) obj;
                int defaultState = MainActivity.DEFAULT_STATE;
                mainActivity.openAccessibilitySettings();
                return unit;
            case 4:
                MainActivity mainActivity2 = (MainActivity) obj;
                int defaultState2 = MainActivity.DEFAULT_STATE;
                mainActivity2.openAccessibilitySettings();
                return unit;
            case 5:
                ((b.D) obj).e();
                return unit;
            case 6:
                ((b.D) obj).e();
                return unit;
            case 7:
                View view = (View) obj;
                int sdk = Build.VERSION.SDK_INT;
                // The first call is made from API 30. Content capture sessions exist from API 29,
                // so below 29 this returns null.
                if (sdk >= 30) {
                    y0.g_2.a(view, 1);
                }
                if (sdk < 29) {
                    return null;
                }
                ContentCaptureSession session = y0.f_2.a(view);
                if (session != null) {
                    return new y0.d_2(session, view);
                }
                // Callers of kind 7 must accept null both here and on older API levels.
                return null;
            case 8:
                v0.s_2 focusView = (v0.s_2) obj;
                // hasFocus also covers a focused descendant. clearFocus therefore runs when focus
                // sits anywhere inside focusView.
                if (focusView.isFocused() || focusView.hasFocus()) {
                    focusView.clearFocus();
                }
                return unit;
            default:
                // The default returns w() itself rather than kotlin.Unit.INSTANCE.
                return ((v0.s_2) obj).w();
        }
    }
}
