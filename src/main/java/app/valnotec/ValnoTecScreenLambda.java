/*
 * Draws small pieces of one screen, chosen by kind. These are an end-aligned layout node holding a
 * text button and an outlined button whose handlers wrap the captured function, an accent-colored
 * circle icon, an icon picked by a fix item's key, a blocked app's icon, and a delete button for a
 * block rule. The vector icons are built from path commands on first use and stored in static
 * fields of InfoIcons, AppIcons and DeleteIcons, which later compositions from any instance reuse.
 * Each body first checks whether it may skip.
 */
package app.valnotec;

import app.pairing.AnswerAction;
import appicons.AppIcons;
import kotlin.Unit;
import app.blocking.BlockRule;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposeAction;
import kotlin.jvm.functions.Function1;
import functions.ZeroArgFunction;
import graphics.ColorValues;
import graphics.SolidBrush;
import helpers.Helpers;
import icons.InfoIcons;
import layout.BoxLayout;
import layout.BoxLayoutDefaults;
import layout.MeasurePolicy;
import material.ButtonBuilder;
import material.Dimens;
import material.LocalDimens;
import material.MaterialButtons;
import app.session.AlignmentPresets;
import app.session.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import app.session.ModifierHelpers;
import nodes.ComposeNodeHelpers;
import nodes.ComposeNodeSetters;
import nodes.NodeConstructor;
import ruleicons.DeleteIcons;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import widgets.IconRenderer;

/**
 * One ComposeAction class serves five composable bodies, and kind picks which one runs. The state
 * field must hold the type that body casts it to: a FunctionOneArg... no, a Function1 for 0,
 * a VectorImage for 1, a FixItem for 2, a BlockedRow for 3 and a BlockRule otherwise. Any other
 * type throws ClassCastException.
 */
public final class ValnoTecScreenLambda implements ComposeAction {
    // Selects which composable body this instance runs
    public final int kind;
    // Captured value; its type depends on kind
    public final Object state;

    /**
     * Takes the captured value first and the kind second. kind never changes after construction,
     * so one instance always runs the same body.
     */
    public ValnoTecScreenLambda(Object state, int id) {
        this.kind = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        switch (kind) {
            case 0: {
                // Row holding the two action buttons
                Composer c0 = (Composer) t1;
                // If the low two bits of the changed argument are 2 and the composer reports
                // skipping, skipToGroupEnd replaces the whole body and nothing below runs. The
                // other cases use the same test.
                if ((((Number) t2).intValue() & 3) == 2 && c0.skipping()) {
                    c0.skipToGroupEnd();
                } else {
                    // Alignment and modifier are fixed values, so nothing captured in state
                    // affects the layout; state only feeds the button callbacks.
                    HorizontalAlignment alignment = AlignmentPresets.endHorizontal;
                    EmptyModifier mod = EmptyModifier.INSTANCE;
                    // Box measure policy with CENTER content alignment and end horizontal
                    // alignment. It is read before the node exists because it is applied only
                    // after createNode or useNode.
                    MeasurePolicy measurePolicy = BoxLayout.measure(BoxLayoutDefaults.CENTER, alignment, c0, 48);
                    // Read before the node group starts, so the same hash is both compared and
                    // written at the key-hash step.
                    int compoundHash = c0.compoundKeyHash;
                    CompositionLocalMap locals = c0.currentCompositionLocalMap();
                    Modifier evaluatedMod = ModifierHelpers.materializeScoped(c0, mod);
                    ComposeNodeHelpers.constructor.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
                    // Opens the node's group, which only the endGroup(true) after the second
                    // button closes. An early return or an unmatched group between them would
                    // leave the composer unbalanced.
                    c0.startReplaceableGroup();
                    // On first composition a node is created from the constructor. On later passes
                    // the existing node is reused instead.
                    if (c0.inserting) {
                        c0.createNode(nodeConstructor);
                    } else {
                        c0.useNode();
                    }
                    // Apply measure policy, locals, key hash and modifier to the node
                    ComposeUtil.setNodeValue(c0, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    // The setter named setDensity receives the composition-local map here; each
                    // setter takes whatever value it is paired with.
                    ComposeUtil.setNodeValue(c0, locals, ComposeNodeSetters.setDensity);
                    // The key hash is written only while inserting, or when the remembered value
                    // differs from the current compoundKeyHash. For example, remembered 17 against
                    // current 42 triggers a write, while 42 against 42 does not.
                    if (c0.inserting || !Intrinsics.areEqual(c0.rememberedValue(), compoundHash)) {
                        Helpers.setNodeValue(compoundHash, c0, compoundHash, ComposeNodeSetters.setHelp);
                    }
                    ComposeUtil.setNodeValue(c0, evaluatedMod, ComposeNodeSetters.setModifier);
                    // Each callback lives in its own replace group with a distinct key, so their
                    // remembered slots stay separate. Each group is closed with endGroup(false)
                    // before its button is composed.
                    c0.startReplaceGroup(-398899297);
                    // Throws ClassCastException if state is not a Function1. This happens after
                    // the node group is open but before any button is drawn.
                    Function1 navBack = (Function1) state;
                    boolean navBackChanged = c0.changed(navBack);
                    Object cachedLambda = c0.rememberedValue();
                    Empty emptyMarker = ComposerDefaults.EMPTY;
                    // A new AnswerAction is built only when navBack changed or nothing was
                    // remembered yet (the EMPTY marker). Otherwise the cached instance is passed
                    // again, so the button sees the same callback across recompositions.
                    if (navBackChanged || cachedLambda == emptyMarker) {
                        // The two AnswerAction instances wrap the same navBack and differ only in
                        // the int passed: 4 here and 5 for the outlined button.
                        cachedLambda = new AnswerAction(4, navBack);
                        c0.updateRememberedValue(cachedLambda);
                    }
                    // The remembered object is cast back to ZeroArgFunction, so any other value
                    // left in this slot would throw.
                    ZeroArgFunction onTapZeroArg = (ZeroArgFunction) cachedLambda;
                    c0.endGroup(false);
                    // The text button comes first and the outlined button second, both inside the
                    // end-aligned node. Their labels come from FixScreenComposables.
                    MaterialButtons.TextButton(onTapZeroArg, null, false, null, null, null, null, null, null, FixScreenComposables.textButtonLabel, c0, 805306368, 510);
                    c0.startReplaceGroup(-398896673);
                    // changed is asked again for the second slot, so a new navBack rebuilds both
                    // cached callbacks in the same pass.
                    boolean changed3 = c0.changed(navBack);
                    Object cachedIcon = c0.rememberedValue();
                    if (changed3 || cachedIcon == emptyMarker) {
                        cachedIcon = new AnswerAction(5, navBack);
                        c0.updateRememberedValue(cachedIcon);
                    }
                    ZeroArgFunction onTapIcon = (ZeroArgFunction) cachedIcon;
                    c0.endGroup(false);
                    MaterialButtons.OutlinedButton(onTapIcon, null, false, null, null, null, null, null, null, FixScreenComposables.outlinedButtonLabel, c0, 805306368, 510);
                    // Closes the node group opened before createNode or useNode.
                    c0.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Icon drawn with the color read from LocalDimens
                Composer c1 = (Composer) t1;
                if ((((Number) t2).intValue() & 3) == 2 && c1.skipping()) {
                    c1.skipToGroupEnd();
                } else {
                    // The long value of the Dimens provided under LocalDimens.DEFAULT is passed as
                    // the icon's color argument, so the icon follows whatever that composition
                    // local provides.
                    long accentColor = ((Dimens) c1.consume(LocalDimens.DEFAULT)).value;
                    IconRenderer.showCircleIcon(
                        (VectorImage) state, null, 0.0f, 0L, accentColor, c1, 0, 14);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Icon chosen by the fix item's id, built once and cached
                Composer c2 = (Composer) t1;
                if ((((Number) t2).intValue() & 3) == 2 && c2.skipping()) {
                    c2.skipToGroupEnd();
                } else {
                    // key picks the icon by exact, case-sensitive match. "battery" and "autostart"
                    // get their own icons; any other string, such as "Battery" or "settings",
                    // falls to the browser icon. A null key throws at equals.
                    String pkg = ((FixItem) state).key;
                    VectorImage activeIcon;
                    if (pkg.equals("battery")) {
                        activeIcon = InfoIcons.batteryIcon;
                        // Null means the icon is not built yet. It is built once here and written
                        // back to InfoIcons.batteryIcon, so later compositions go straight to
                        // drawing.
                        if (activeIcon == null) {
                            // Takes a name plus four values of 24; every coordinate in the path
                            // commands that follow lies within that 24 by 24 range.
                            VectorBuilder vb = new VectorBuilder("Rounded.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int flags = VectorDefaults.flags;
                            // This solid black brush is shared by both subpaths of this single
                            // path.
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(15.67f, 4.0f);
                            path.lineTo(14.0f, 4.0f);
                            path.lineTo(14.0f, 3.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(1.0f);
                            path.lineTo(8.33f, 4.0f);
                            path.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                            path.verticalLineToRelative(15.33f);
                            path.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.34f, 22.0f);
                            path.horizontalLineToRelative(7.32f);
                            path.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                            path.lineTo(17.0f, 5.33f);
                            path.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                            path.close();
                            // The second subpath begins here without a new PathBuilder, so one
                            // addPath call adds it together with the first.
                            path.moveTo(14.61f, 13.24f);
                            path.reflectiveCurveToRelative(-2.67f, 5.0f);
                            path.curveToRelative(-0.24f, 0.45f, -0.94f, 0.28f, -0.94f, -0.24f);
                            path.verticalLineToRelative(-3.5f);
                            path.lineTo(9.83f, 14.5f);
                            path.curveToRelative(-0.38f, 0.0f, -0.62f, -0.4f, -0.44f, -0.74f);
                            path.reflectiveCurveToRelative(2.67f, -5.0f);
                            path.curveToRelative(0.24f, -0.45f, 0.94f, -0.28f, 0.94f, 0.24f);
                            path.verticalLineToRelative(3.5f);
                            path.horizontalLineToRelative(1.17f);
                            path.curveToRelative(0.37f, 0.0f, 0.62f, 0.4f, 0.44f, 0.74f);
                            path.close();
                            // The path is added once, after both subpaths are closed. build then
                            // turns the builder into the VectorImage that is cached and drawn.
                            VectorBuilder.addPath(vb, path.pathData, brush);
                            activeIcon = vb.build();
                            // Written only after build returns, so if build throws, the cache
                            // stays null and the next composition tries again.
                            InfoIcons.batteryIcon = activeIcon;
                        }
                    } else if (pkg.equals("autostart")) {
                        // Cached in AppIcons.restartIcon and built on first use, like the battery
                        // icon.
                        activeIcon = AppIcons.restartIcon;
                        if (activeIcon == null) {
                            VectorBuilder vb = new VectorBuilder("Rounded.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int flags = VectorDefaults.flags;
                            long black;
                            // black keeps the color value so the inner path's brush can reuse it.
                            SolidBrush brush = new SolidBrush(black = ColorValues.black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(12.0f, 5.0f);
                            path.verticalLineTo(3.21f);
                            path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                            path.lineTo(8.35f, 5.65f);
                            path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                            path.reflectiveCurveToRelative(2.79f, 2.79f);
                            path.curveTo(11.46f, 9.46f, 12.0f, 9.24f, 12.0f, 8.79f);
                            path.verticalLineTo(7.0f);
                            path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                            path.curveToRelative(0.0f, 2.72f, -1.83f, 5.02f, -4.31f, 5.75f);
                            path.curveTo(13.27f, 18.87f, 13.0f, 19.27f, 13.0f, 19.7f);
                            path.verticalLineToRelative(0.0f);
                            path.curveToRelative(0.0f, 0.65f, 0.62f, 1.16f, 1.25f, 0.97f);
                            path.curveTo(17.57f, 19.7f, 20.0f, 16.64f, 20.0f, 13.0f);
                            path.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                            path.close();
                            VectorBuilder.addPath(vb, path.pathData, brush);
                            // This icon is two separate paths, each added with its own brush
                            // object holding the same black color.
                            SolidBrush innerBrush = new SolidBrush(black);
                            PathBuilder innerPath = Helpers.pathStartingAt(6.0f, 13.0f);
                            innerPath.curveToRelative(0.0f, -1.34f, 0.44f, -2.58f, 1.19f, -3.59f);
                            innerPath.curveToRelative(0.3f, -0.4f, 0.26f, -0.95f, -0.09f, -1.31f);
                            innerPath.reflectiveCurveToRelative(0.0f, 0.0f);
                            innerPath.curveTo(6.68f, 7.68f, 5.96f, 7.72f, 5.6f, 8.2f);
                            innerPath.curveTo(4.6f, 9.54f, 4.0f, 11.2f, 4.0f, 13.0f);
                            innerPath.curveToRelative(0.0f, 3.64f, 2.43f, 6.7f, 5.75f, 7.67f);
                            innerPath.curveTo(10.38f, 20.86f, 11.0f, 20.35f, 11.0f, 19.7f);
                            innerPath.verticalLineToRelative(0.0f);
                            innerPath.curveToRelative(0.0f, -0.43f, -0.27f, -0.83f, -0.69f, -0.95f);
                            innerPath.curveTo(7.83f, 18.02f, 6.0f, 15.72f, 6.0f, 13.0f);
                            innerPath.close();
                            VectorBuilder.addPath(vb, innerPath.pathData, innerBrush);
                            activeIcon = vb.build();
                            AppIcons.restartIcon = activeIcon;
                        }
                    } else {
                        // Fallback for every key other than the two above. It is cached in
                        // AppIcons.browserIcon after the first build.
                        activeIcon = AppIcons.browserIcon;
                        if (activeIcon == null) {
                            VectorBuilder vb = new VectorBuilder("Rounded.OpenInBrowser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int flags = VectorDefaults.flags;
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(19.0f, 4.0f);
                            path.lineTo(5.0f, 4.0f);
                            path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(12.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.quadToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.lineTo(5.0f, 18.0f);
                            path.lineTo(5.0f, 8.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineToRelative(10.0f);
                            path.horizontalLineToRelative(-3.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.quadToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(21.0f, 6.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            // Second subpath of the same path object; both share the one brush.
                            path.moveTo(11.65f, 10.35f);
                            path.reflectiveCurveToRelative(-2.79f, 2.79f);
                            path.curveToRelative(-0.32f, 0.32f, -0.1f, 0.86f, 0.35f, 0.86f);
                            path.lineTo(11.0f, 14.0f);
                            path.verticalLineToRelative(5.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.quadToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalLineToRelative(-5.0f);
                            path.horizontalLineToRelative(1.79f);
                            path.curveToRelative(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                            path.reflectiveCurveToRelative(-2.79f, -2.79f);
                            path.curveToRelative(-0.19f, -0.2f, -0.51f, -0.2f, -0.7f, -0.01f);
                            path.close();
                            VectorBuilder.addPath(vb, path.pathData, brush);
                            activeIcon = vb.build();
                            AppIcons.browserIcon = activeIcon;
                        }
                    }
                    // Whichever icon was picked is drawn with 0L as the color argument, where case
                    // 1 passes the LocalDimens color. The last int is 30 here instead of 14.
                    IconRenderer.showCircleIcon(activeIcon, null, 0.0f, 0L, 0L, c2, 0, 30);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Icon of the app shown in a blocked row
                Composer c3 = (Composer) t1;
                if ((((Number) t2).intValue() & 3) == 2 && c3.skipping()) {
                    c3.skipToGroupEnd();
                } else {
                    // Only the BlockedRow's app is used here; its category and flags do not affect
                    // the icon.
                    InstalledApp app = ((BlockedRow) state).app;
                    IconDisplay.show(app, 0.0f, c3, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Delete icon for a block rule, built once and cached
                Composer c4 = (Composer) t1;
                // Unlike the other cases, this one returns early on skip. The effect is the same,
                // since nothing else would follow.
                if ((((Number) t2).intValue() & 3) == 2 && c4.skipping()) {
                    c4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A state that is not a BlockRule throws ClassCastException here, before the icon
                // cache is touched.
                final BlockRule rule = (BlockRule) state;
                VectorImage deleteIcon = DeleteIcons.deleteIcon;
                // Built by the first composition that reaches this body and stored in
                // DeleteIcons.deleteIcon; every later instance reuses it.
                if (deleteIcon == null) {
                    VectorBuilder vb = new VectorBuilder("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int flags = VectorDefaults.flags;
                    SolidBrush brush = new SolidBrush(ColorValues.black);
                    // One path of two closed subpaths; the second starts at the moveTo that
                    // follows the first close.
                    PathBuilder path = Helpers.pathStartingAt(6.0f, 19.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(9.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineTo(8.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(10.0f);
                    path.close();
                    path.moveTo(18.0f, 4.0f);
                    path.horizontalLineToRelative(-2.5f);
                    path.reflectiveCurveToRelative(-0.71f, -0.71f);
                    path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                    path.horizontalLineTo(9.91f);
                    path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                    path.lineTo(8.5f, 4.0f);
                    path.horizontalLineTo(6.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.quadToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.quadToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.close();
                    VectorBuilder.addPath(vb, path.pathData, brush);
                    deleteIcon = vb.build();
                    DeleteIcons.deleteIcon = deleteIcon;
                }
                // Content description names the rule's pattern
                String pattern = rule.pattern;
                // The text is "Remove " plus the pattern. For example, pattern "ads" gives "Remove
                // ads", and a null pattern gives "Remove null" through string concatenation.
                ButtonBuilder.show(deleteIcon, "Remove " + pattern, null, 0L, c4, 0, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
