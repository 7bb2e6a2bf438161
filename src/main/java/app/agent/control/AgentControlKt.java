/*
 * Draws a floating control panel for an agent session through a group-based composition runtime,
 * and provides a small helper that draws one line of status text. renderControlPanel records which
 * of its eight inputs changed and skips its body when none did. Otherwise it remembers an animated
 * offset, a status-sync block and drag, tap and stop handlers, rebuilding each only when its
 * inputs change. It then emits a top-start box holding either a round avatar bubble, when the
 * session is controlled and not stopped, or a pill with status lines and, unless stopped, a Stop
 * button. Every startNode and start*Group call is matched by an endGroup in strict nesting order,
 * and both functions register a restart block built from their own arguments.
 */
package app.agent.control;

import com.galvovia.link.R;
import actions.StopClickAction;

import agentstatus.AgentState;
import agentstatus.AgentStatus;

import animation.Animatable;
import animation.Animatables;

import composition.CompositionHelpers;

import kotlin.Unit;

import draw.Clips;
import draw.Images;

import effects.Decorations;

import functions.Action;
import functions.BiAction;

import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidBrush;

import haptic.HapticFeedback;

import helpers.StatusIcons;
import helpers.TextUnits;

import iconcache.CachedIcons;

import input.PointerInput;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.IconComponent;
import material.TextComponent;

import measure.MeasurePolicy;

import app.session.ModifierHelpers;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.Locals;

import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.PathBuilder;
import runtime.RestartScope;
import runtime.RuntimeHelpers;

import semantics.Role;

import session.Participant;

import shapes.RoundedShape;
import shapes.Shapes;

import shared.AppFonts;
import shared.StatusLabelRestart;

import styling.FontFamily;
import styling.FontWeight;
import styling.Shape;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Declares only static colour constants and the two composable functions, so callers use it
 * without an instance.
 */
public abstract class AgentControlKt {
    /**
     * Fill for both the bubble and the pill: the base colour at 0.92 alpha, so the panel stays
     * slightly see-through.
     */
    public static final long translucentSurface = ColorUtils.withAlpha(0.92F, Colors.color(4279374619L));
    /**
     * Appears only at 0.35 alpha, as the 1-unit border colour of the pill.
     */
    public static final long accentColor = Colors.color(4288515327L);
    /**
     * Copied into buttonColor: it is the bubble's border colour and the colour behind the Stop
     * button's icon and text.
     */
    public static final long stopColor = Colors.color(4293212219L);
    /**
     * Colour of the small dot drawn over the avatar while state.reconnecting is true.
     */
    public static final long pausedColor = Colors.color(4294292804L);
    /**
     * Colour passed with the stopped icon in the stopped layout.
     */
    public static final long neutralColor = Colors.color(4282242700L);
    /**
     * Colour of every line drawn by statusLabel.
     */
    public static final long textColor = Colors.color(4293717491L);

    /**
     * Draws one line of medium-weight text at 13 sp with a 16 sp line height, inside a restartable
     * group. Callers pass changed 6 for string literals, which marks text as already known
     * unchanged so no comparison runs; passing 0 makes the composer compare text with the value
     * from the previous pass.
     */
    public static final void statusLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(1744608979);
        int dirty;
        // Bits 2 and 4 describe text. Only when the caller left both clear is text compared,
        // yielding 4 if it differs from last time and 2 if it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when bit 1 is set and bit 0 is clear. Example: changed 6 gives dirty 6, and 6 & 3
        // is 2, so a literal label is skipped while the composer is skipping. A changed string
        // with changed 0 gives dirty 4, and 4 & 3 is 0, so the text is drawn again.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontFamily family = AppFonts.defaultFamily;
            FontWeight weight = FontWeight.medium;
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(16);
            // Forwards this function's bits for text (dirty & 0xe), merged with fixed flags; the
            // remaining arguments are fixed style values.
            TextComponent.text(text, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 170), textColor,
                    fontSize, null, weight, family, 0L, null, null, lineHeight,
                    2, false, 1, 0, null, null, composer, dirty & 0xe | 0x1b0db0, 3126, 119696);
        }
        // endRestartGroup runs on both the skip path and the draw path so the group opened at the
        // top is always closed. When a scope comes back, it receives a StatusLabelRestart built
        // from changed and text.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusLabelRestart(changed, 1, text);
        }
    }

    /**
     * state supplies status and reconnecting, who supplies the displayed name, and controlled
     * chooses the bubble layout. onStop feeds StopClickAction, onOpen and onToggleCollapse feed
     * TapHandler, and onDrag and onDragEnd feed DragHandler. changed packs three bits per
     * parameter, in the order the parameters are declared.
     */
    public static final void renderControlPanel(
            AgentState state,
            Participant who,
            boolean controlled,
            Action onStop,
            Action onOpen,
            Action onToggleCollapse,
            BiAction onDrag,
            Action onDragEnd,
            Composer composer,
            int changed) {
        composer.startRestartGroup(1560495110);
        // Track which parameters changed since the last composition
        int dirty;
        // Each parameter owns a three-bit slot in declaration order: state uses 2/4, who 16/32,
        // controlled 128/256, and so on up to onDragEnd at 4194304/8388608. The lower value means
        // unchanged and the higher means changed, and a slot the caller already filled is not
        // compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(who) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // controlled is a primitive, so it goes through changedFlag; the callbacks below are
            // compared with changedInstance.
            dirty |= composer.changedFlag(controlled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStop) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleCollapse) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDrag) ? 1048576 : 524288;
        }
        // The last slot is folded in here, and flags is the mask that every remember check below
        // reads.
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onDragEnd) ? 8388608 : 4194304) : dirty;
        // 0x492493 selects bit 0 plus the low bit of each of the eight slots, and 4793490 equals
        // 0x492492. The body is therefore skipped only when all eight slots read unchanged and bit
        // 0 is clear. Example: if who changed, its slot holds 32 instead of 16, the masked value
        // lacks 16, and the panel is drawn again.
        if ((0x492493 & flags) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One haptics instance is shared by the tap and stop handlers and is part of both of
            // their remember checks.
            HapticFeedback haptics = (HapticFeedback) composer.consume(Locals.haptics);
            composer.startReplaceGroup(-297680299);
            // The animatable is created at 0 on the first pass only. After a value is stored, the
            // empty-marker check fails and the same offset is reused.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (remembered == empty) {
                remembered = Animatables.animatable(0.0F);
                composer.updateRememberedValue(remembered);
            }
            Animatable offset = (Animatable) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-297678034);
            // The StatusSyncEffect block is rebuilt when state's slot reads changed ((flags & 0xe)
            // == 4) or when the offset instance differs.
            boolean syncChanged = (flags & 0xe) == 4 | composer.changedInstance(offset);
            Object syncBlock = composer.rememberedValue();
            if (syncChanged || syncBlock == empty) {
                syncBlock = new StatusSyncEffect(state, offset, null);
                composer.updateRememberedValue(syncBlock);
            }
            BiAction syncEffect = (BiAction) syncBlock;
            composer.endGroup(false);
            AgentStatus status = state.status;
            // The launched effect is keyed on the status value and runs the remembered block built
            // from state and offset.
            RuntimeHelpers.launchedEffect(composer, status, syncEffect);
            // This flag decides twice: first between the bubble and the pill, then between the
            // stopped and active contents of the pill.
            boolean stopped = status == AgentStatus.STOPPED;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Unit unitKey = Unit.INSTANCE;
            composer.startReplaceGroup(-297663413);
            // The DragHandler is replaced only when onDragEnd's slot reads changed (8388608) or
            // onDrag's slot reads changed (1048576).
            boolean dragChanged = (0x1c00000 & flags) == 8388608 | (0x380000 & flags) == 1048576;
            Object dragBlock = composer.rememberedValue();
            if (dragChanged || dragBlock == empty) {
                dragBlock = new DragHandler(onDragEnd, onDrag, null);
                composer.updateRememberedValue(dragBlock);
            }
            BiAction dragHandler = (BiAction) dragBlock;
            composer.endGroup(false);
            // The drag layer is keyed on Unit, which is the same on every pass, while the tap
            // layer below is keyed on controlled. The tap modifier wraps the drag modifier, so
            // both handlers sit on the same element.
            Modifier dragModifier = PointerInput.pointerInput(modifier, unitKey, dragHandler);
            Boolean controlledKey = controlled;
            composer.startReplaceGroup(-297658621);
            // The TapHandler depends on controlled (256), haptics, onToggleCollapse (131072) and
            // onOpen (16384). A change in any of these replaces the remembered handler.
            boolean tapChanged = (flags & 0x380) == 256 | composer.changedInstance(haptics) | (0x70000 & flags) == 131072
                    | (0xe000 & flags) == 16384;
            Object tapBlock = composer.rememberedValue();
            if (tapChanged || tapBlock == empty) {
                TapHandler handler = new TapHandler(controlled, haptics, onToggleCollapse, onOpen, null);
                composer.updateRememberedValue(handler);
                tapBlock = handler;
            }
            BiAction tapHandler = (BiAction) tapBlock;
            composer.endGroup(false);
            Modifier gestureModifier = PointerInput.pointerInput(dragModifier, controlledKey, tapHandler);
            // gap (10) goes to the outer modifier here and is reused later as the spacer before
            // the Stop button.
            float gap = 10;
            // The animatable's current value is read as the float given to offsetBy, so the whole
            // panel moves with it.
            Modifier outerModifier = ModifierHelpers.offsetBy(androidx.compose.foundation.layout.a_2.h(modifier, gap),
                    ((Number) offset.getValue()).floatValue());
            Alignment topStart = Alignments.topStart;
            MeasurePolicy outerPolicy = Boxes.boxPolicy(topStart, false);
            // Each box, row and column below uses the same emission sequence. It captures the key
            // hash, locals and materialized modifier, then calls startNode, creates the node when
            // inserting or reuses it otherwise, and sets policy, locals, key hash and modifier in
            // that order.
            int outerKey = composer.compoundKeyHash;
            LocalsMap outerLocals = composer.currentLocals();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.setNodeProperty(composer, outerPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.setNodeProperty(composer, outerLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so a
            // stable recomposition makes no extra setter call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                CompositionHelpers.updateKeyHash(outerKey, composer, outerKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.setNodeProperty(composer, outerMaterialized, setModifier);
            // Two replace groups open here. The bubble branch closes both after its node, while
            // the pill branch closes the inner group at once and leaves the outer one open until
            // the pill node has ended.
            composer.startReplaceGroup(-605541102);
            composer.startReplaceGroup(1088842927);
            Alignment center = Alignments.center;
            long buttonColor = AgentControlKt.stopColor;
            Shape rectangle = Colors.rectangleShape;
            long surface = AgentControlKt.translucentSurface;
            String name = who.name;
            // The bubble shows only while controlled and not stopped, so a stopped session always
            // gets the pill, even when controlled.
            if (controlled && !stopped) {
                // Collapsed bubble while the agent is in control
                Modifier sized = androidx.compose.foundation.layout.c_2.h(gestureModifier, 52);
                RoundedShape circle = Shapes.circle;
                long black = ColorUtils.black;
                // The chain applies a shadow first, then clips to the circle, then passes surface
                // and rectangle to a_2.b, and finally adds a 2-unit border in stopColor.
                Modifier bubble = Decorations.border(androidx.compose.foundation.a_2.b(Clips.clip(
                        Decorations.shadow(sized, 12, circle, black, black, 4), circle), surface, rectangle), 2, buttonColor, circle);
                MeasurePolicy bubblePolicy = Boxes.boxPolicy(center, false);
                int bubbleKey = composer.compoundKeyHash;
                LocalsMap bubbleLocals = composer.currentLocals();
                Modifier bubbleMaterialized = ModifierMaterializer.materialize(composer, bubble);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeProperty(composer, bubblePolicy, setPolicy);
                RuntimeHelpers.setNodeProperty(composer, bubbleLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bubbleKey)) {
                    CompositionHelpers.updateKeyHash(bubbleKey, composer, bubbleKey, setKeyHash);
                }
                RuntimeHelpers.setNodeProperty(composer, bubbleMaterialized, setModifier);
                // The content description is built from the name. Example: name Helper gives
                // "Helper is in control. Tap to expand."
                Images.image(ModifierHelpers.painterResource(R.drawable.ai_avatar, composer), name.concat(" is in control") + ". Tap to expand.",
                        androidx.compose.foundation.layout.c_2.h(modifier, 28), null, null, 0.0F, null, composer, 384, 120);
                // Closes the bubble node, then both replace groups opened before the branch.
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // Expanded pill with status text and stop button
                composer.endGroup(false);
                Modifier pillHeight = androidx.compose.foundation.layout.c_2.c(gestureModifier, 52);
                float edge = 12;
                float cornerRadius = 26;
                RoundedShape pillShape = Shapes.rounded(cornerRadius);
                long black = ColorUtils.black;
                // Uses the same shadow, clip and surface steps as the bubble, but with a 26-radius
                // rounded shape and a 1-unit border of accentColor at 0.35 alpha. The third number
                // in the outer call is 16 when stopped and 6 otherwise.
                Modifier pill = androidx.compose.foundation.layout.a_2.l(Decorations.border(androidx.compose.foundation.a_2.b(Clips.clip(
                        Decorations.shadow(pillHeight, edge, pillShape, black, black, 4), Shapes.rounded(cornerRadius)), surface, rectangle),
                        1, ColorUtils.withAlpha(0.35F, accentColor), Shapes.rounded(cornerRadius)), edge, 0.0F,
                        stopped ? (float) 16 : 6, 0.0F, 10);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalArrangement rowStart = Arrangements.start;
                // The pill places its children left to right, centred vertically.
                RowPolicy pillPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
                int pillKey = composer.compoundKeyHash;
                LocalsMap pillLocals = composer.currentLocals();
                Modifier pillMaterialized = ModifierMaterializer.materialize(composer, pill);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeProperty(composer, pillPolicy, setPolicy);
                RuntimeHelpers.setNodeProperty(composer, pillLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pillKey)) {
                    CompositionHelpers.updateKeyHash(pillKey, composer, pillKey, setKeyHash);
                }
                RuntimeHelpers.setNodeProperty(composer, pillMaterialized, setModifier);
                // Two more replace groups open here. The stopped branch closes both after its
                // column, and the active branch closes the inner group immediately and the outer
                // one after the Stop button.
                composer.startReplaceGroup(1389443773);
                composer.startReplaceGroup(-786464578);
                HorizontalAlignment columnStart = Alignments.start;
                // The stopped layout shows the neutral stopped icon, a spacer and a column with
                // two fixed lines, and has no Stop button.
                if (stopped) {
                    IconComponent.icon(StatusIcons.stoppedIcon(), null, androidx.compose.foundation.layout.c_2.h(modifier, 22), neutralColor,
                            composer, 3504, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(8));
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, columnStart, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(composer, columnPolicy, setPolicy);
                    RuntimeHelpers.setNodeProperty(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        CompositionHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    RuntimeHelpers.setNodeProperty(composer, columnMaterialized, setModifier);
                    // Both stopped lines are literals passed with changed 6, so they need no
                    // comparison and can be skipped on recomposition.
                    statusLabel("Stopped.", composer, 6);
                    statusLabel("AI can't act", composer, 6);
                    // Closes the column node, then both replace groups.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.endGroup(false);
                    // The avatar box stacks the avatar image and, while reconnecting, a dot
                    // aligned to its top-end corner.
                    MeasurePolicy avatarPolicy = Boxes.boxPolicy(topStart, false);
                    int avatarKey = composer.compoundKeyHash;
                    LocalsMap avatarLocals = composer.currentLocals();
                    Modifier avatarMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(composer, avatarPolicy, setPolicy);
                    RuntimeHelpers.setNodeProperty(composer, avatarLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKey)) {
                        CompositionHelpers.updateKeyHash(avatarKey, composer, avatarKey, setKeyHash);
                    }
                    RuntimeHelpers.setNodeProperty(composer, avatarMaterialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Images.image(ModifierHelpers.painterResource(R.drawable.ai_avatar, composer), null, androidx.compose.foundation.layout.c_2.h(modifier, 24),
                            null, null, 0.0F, null, composer, 432, 120);
                    // The dot sits in its own replace group, so toggling reconnecting changes only
                    // this group's content.
                    composer.startReplaceGroup(276993541);
                    boolean reconnecting = state.reconnecting;
                    if (reconnecting) {
                        // Small dot on the avatar while reconnecting
                        Boxes.box(androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.c_2.h(boxScope.a(modifier,
                                Alignments.topEnd), 8), Shapes.circle), pausedColor, rectangle), composer, 0);
                    }
                    composer.endGroup(false);
                    // Ends the avatar box node after the dot group has closed.
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(8));
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, columnStart, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(composer, columnPolicy, setPolicy);
                    RuntimeHelpers.setNodeProperty(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        CompositionHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    RuntimeHelpers.setNodeProperty(composer, columnMaterialized, setModifier);
                    // Each label pair gets its own replace group, so switching between
                    // reconnecting and in-control swaps whole groups.
                    if (reconnecting) {
                        composer.startReplaceGroup(-2911526);
                        statusLabel("Paused,", composer, 6);
                        statusLabel("reconnecting", composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2840598);
                        // This line passes changed 0, so the composer compares the built string
                        // with the last one. Example: "Helper is" counts as unchanged until
                        // who.name changes.
                        statusLabel(name.concat(" is"), composer, 0);
                        name.concat(" is");
                        statusLabel("in control", composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(gap));
                    Modifier stopHeight = androidx.compose.foundation.layout.c_2.c(modifier, 48);
                    float stopRadius = 20;
                    Modifier stopClip = Clips.clip(stopHeight, Shapes.rounded(stopRadius));
                    // Role(0), the "Stop the AI" text and the remembered stopAction are all passed
                    // to a_2.e, along with false and 1.
                    Role buttonRole = new Role(0);
                    composer.startReplaceGroup(-786431235);
                    // StopClickAction is rebuilt when the haptics instance changes or when
                    // onStop's slot reads changed (2048).
                    boolean stopChanged = composer.changedInstance(haptics) | (flags & 0x1c00) == 2048;
                    Object stopBlock = composer.rememberedValue();
                    if (stopChanged || stopBlock == empty) {
                        stopBlock = new StopClickAction(haptics, 6, onStop);
                        composer.updateRememberedValue(stopBlock);
                    }
                    Action stopAction = (Action) stopBlock;
                    composer.endGroup(false);
                    Modifier stopButton = androidx.compose.foundation.a_2.e(stopClip, false, "Stop the AI", buttonRole, stopAction, 1);
                    MeasurePolicy stopPolicy = Boxes.boxPolicy(center, false);
                    int stopKey = composer.compoundKeyHash;
                    LocalsMap stopLocals = composer.currentLocals();
                    Modifier stopMaterialized = ModifierMaterializer.materialize(composer, stopButton);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(composer, stopPolicy, setPolicy);
                    RuntimeHelpers.setNodeProperty(composer, stopLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stopKey)) {
                        CompositionHelpers.updateKeyHash(stopKey, composer, stopKey, setKeyHash);
                    }
                    RuntimeHelpers.setNodeProperty(composer, stopMaterialized, setModifier);
                    // The inner row uses stopColor with the same 20 radius and holds the icon, a
                    // spacer and the "Stop" text.
                    Modifier stopBackground = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Clips.clip(
                            androidx.compose.foundation.layout.c_2.c(modifier, 40), Shapes.rounded(stopRadius)), buttonColor, rectangle), 14, 0.0F, 2);
                    RowPolicy stopRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
                    int stopRowKey = composer.compoundKeyHash;
                    LocalsMap stopRowLocals = composer.currentLocals();
                    Modifier stopRowMaterialized = ModifierMaterializer.materialize(composer, stopBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(composer, stopRowPolicy, setPolicy);
                    RuntimeHelpers.setNodeProperty(composer, stopRowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stopRowKey)) {
                        CompositionHelpers.updateKeyHash(stopRowKey, composer, stopRowKey, setKeyHash);
                    }
                    RuntimeHelpers.setNodeProperty(composer, stopRowMaterialized, setModifier);
                    // Build the rounded stop icon once and cache it
                    ImageVector stopIcon = CachedIcons.stop;
                    if (stopIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(black);
                        PathBuilder path = new PathBuilder(2);
                        // The path traces a rounded square: from (8,6) right to 16, a curve to
                        // (18,8), down to (18,16), a curve to (16,18), left to 8, and so on back
                        // to the start. The edges span 6 to 18 of the 24-unit viewport with 2-unit
                        // corners.
                        path.moveTo(8.0F, 6.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.horizontalLineTo(8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.verticalLineTo(8.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        stopIcon = builder.build();
                        CachedIcons.stop = stopIcon;
                    }
                    long white = ColorUtils.white;
                    // The icon is passed white, while its path fill is black.
                    IconComponent.icon(stopIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), white, composer, 3504, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(4));
                    FontFamily family = AppFonts.defaultFamily;
                    FontWeight semiBold = FontWeight.semiBold;
                    TextComponent.text("Stop", null, white, TextUnits.sp(14), null, semiBold, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1772934, 0, 130962);
                    // Closes the Stop row node, the Stop box node, and then the replace group
                    // opened for the pill's contents.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the pill node, then the replace group left open from before the
                // bubble/pill branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer top-start box, which is shared by both branches.
            composer.endGroup(true);
        }
        // Restart registration follows both the skip path and the draw path; ControlPanelRestart
        // receives every argument plus changed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlPanelRestart(state, who, controlled, onStop, onOpen, onToggleCollapse, onDrag, onDragEnd, changed);
        }
    }
}
