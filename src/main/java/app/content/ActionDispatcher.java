/*
 * Runs one of a fixed set of small actions behind the Function0 interface. The opcode chosen at
 * construction picks a branch of invoke. That branch casts receiver and argument to the types it
 * needs and acts on them. The branches copy map values into a set, update or replay state, send a
 * pending intent, search the composer's slot table, compute selection handle positions, launch
 * coroutines, emit to a flow, store measure results and pin a launcher shortcut. The three final
 * fields are the only state kept between calls. Every throwable raised inside a branch leaves
 * invoke unchanged through rethrow.
 */
package app.content;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import app.task.GroupUtils;
import app.task.ItemSet;
import app.task.Marker;
import app.task.MutableState;
import app.task.Composer;
import app.task.Reader;
import app.task.SlotTable;

import app.tasks.Applier;
import app.tasks.Builder;
import app.tasks.FieldState;
import app.tasks.HandleKind;
import app.tasks.LayoutProxy;

import com.frb.jalsabex.R;
import com.frb.jalsabex.ui.webui.WebUIActivity;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import app.base.UnmatchedBranchException;
import app.collections.Empty;
import app.collections.Lists;
import app.collections.Mode;
import app.compat.ActivityOptionsHelper;
import app.coroutines.CoroutineScope;
import app.coroutines.Scopes;
import app.draw.Density;
import app.draw.Scope;
import app.editing.FieldValue;
import app.events.Event;
import app.flows.Emitter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.geometry.Handle;
import app.inspect.FoundIndex;
import app.inspect.Owner;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import app.launcher.Launcher;
import app.layout.Size;
import app.layout.Spacing;
import app.measuring.Layout;
import app.measuring.Node;
import app.modifier.Drawer;
import app.nodes.Modifiers;
import app.nodes.ScrollingApplier;
import app.platform.Sink;
import app.ranges.Ranges;
import app.registry.Descriptor;
import app.registry.Registry;
import app.scatter.ObjectMap;
import app.session.Session;
import app.sizing.Units;
import app.snapshot.StateList;
import app.suspend.SuspendBlock;
import app.text.LayoutResult;
import app.text.Paragraphs;
import app.text.Text;
import app.text.TextRange;
import app.unit.Groups;
import app.unit.PackedOffset;
import app.unit.Pixels;
import app.lazylist.EffectCoroutine;
import app.selection.Controller;
import app.selection.Selection;
import app.selection.SelectionContainer;
import app.selection.SelectionHandles;
import app.confirm.ConfirmCoroutine;
import app.confirm.ConfirmDialog;
import zenvovel.info.AppConfig;

/**
 * Opcodes 0 to 19 each have their own case. Every other value, negative ones included, falls into
 * the default branch, which pins a shortcut instead of failing.
 */
public final class ActionDispatcher implements Function0<Object> {
    /**
     * Read once at the start of invoke to pick the switch branch.
     */
    public final int opcode;
    /**
     * Its runtime type must match the cast in the branch the opcode selects; a mismatch raises
     * ClassCastException, which invoke rethrows as is.
     */
    public final Object receiver;
    public final Object argument;

    public ActionDispatcher(int opcode, Object receiver, Object argument) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes the opcode at 12, so invoke launches the block in this scope. The cast to SuspendBlock
     * happens here, so a block of another type fails at construction rather than at invoke.
     */
    public ActionDispatcher(CoroutineScope receiver, Function1 block) {
        this.opcode = 12;
        this.receiver = receiver;
        this.argument = (SuspendBlock) block;
    }

    /**
     * Each branch returns its own value: Unit for side effects, the replayed Text in case 4, a
     * collection in case 10, a Handle in cases 11 and 13, and new objects in cases 0 and 7.
     */
    @Override
    public final Object invoke() {
        try {
            int opcode = this.opcode;
            // Shared default for the Handle returned by cases 11 and 13; when those branches
            // compute no position, this value is wrapped unchanged.
            long result = 9205357640488583168L;
            // Only case 10 fills this, with the first matching group or slot.
            FoundIndex found = null;
            // Reused as the mutation loop index in case 4, so that replay begins at index 0.
            int start = 0;
            Unit unit = Unit.INSTANCE;
            Object argument = this.argument;
            Object receiver = this.receiver;
            switch (opcode) {
                case 0:
                    return new SingletonObject((Registry) receiver, Mode.DEFAULT, (Descriptor) argument);
                case 1:
                    {
                        // Walks the map's metadata words, eight slot bytes per word, and adds the
                        // value of each occupied slot to the set in slot order.
                        ObjectMap map = (ObjectMap) receiver;
                        ItemSet items = (ItemSet) argument;
                        Object[] values = map.values;
                        long[] metadata = map.metadata;
                        // The groups scanned are indices 0 to metadata.length - 2. With length 1,
                        // last is -1, no group is read and Unit is returned.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int i = 0;
                            while (true) {
                                int index = i;
                                long bits = metadata[index];
                                // skip groups whose eight slots are all empty or deleted
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Slot count for this group: with index 0 and last 2, ~(-2) is
                                    // 1 and 1 >>> 31 is 0, giving 8; when index equals last, ~0
                                    // >>> 31 is 1, giving 7.
                                    int slot = 8 - (~(index - last) >>> 31);
                                    for (int bi = 0; bi < slot; ++bi) {
                                        // A byte below 128 (high bit clear) marks an occupied
                                        // slot; its value sits at values[index * 8 + bi].
                                        boolean isSlot2 = (bits & 0xFFL) < 128L;
                                        if (isSlot2) {
                                            Object value = values[(index << 3) + bi];
                                            items.add(value);
                                        }
                                        // Moves the next slot's byte into the low eight bits.
                                        bits >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so reaching it
                                    // ends the scan.
                                    if (slot != 8) {
                                        return unit;
                                    }
                                }
                                // Covers the case where the last group was skipped by the
                                // all-empty test above.
                                if (index == last) {
                                    return unit;
                                }
                                ++i;
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Runs the action only when the receiver's state check against o_2.RESUMED
                        // passes; otherwise the call does nothing.
                        u_2 owner = (u_2) receiver;
                        Function0 action = (Function0) argument;
                        if (owner.g().b().a(o_2.RESUMED)) {
                            action.invoke();
                        }
                        return unit;
                    }
                case 3:
                    {
                        FieldValue value2 = (FieldValue) receiver;
                        MutableState value = (MutableState) argument;
                        Object second = value.getValue();
                        // The state is written only when the selection or the composition differs,
                        // so a value equal in both leaves the state untouched.
                        boolean isSameSelection = TextRange.sameValue(value2.selection, ((FieldValue) second).selection);
                        if (!isSameSelection || !Intrinsics.areEqual(value2.composition, ((FieldValue) value.getValue()).composition)) {
                            value.setValue(value2);
                        }
                        return unit;
                    }
                case 4:
                    {
                        Builder _this = (Builder) receiver;
                        Text text = (Text) argument;
                        // A null builder passes the given text straight through.
                        if (_this == null) {
                            return text;
                        }
                        StateList mutations = _this.mutations;
                        Text base;
                        // Mutations are applied in list order to one Applier seeded with the
                        // current value, and the applier's result becomes the new stored value;
                        // with no mutations the value is kept.
                        if (mutations.isEmpty()) {
                            base = _this.value;
                        } else {
                            base = _this.value;
                            Applier applier = new Applier(base);
                            int size = mutations.size();
                            for (; start < size; ++start) {
                                ((Function1) mutations.get(start)).invoke(applier);
                            }
                            base = applier.result;
                        }
                        _this.value = base;
                        // When the replay yields null, the given text is returned instead, while
                        // _this.value is still set to null.
                        text = base != null ? base : text;
                        return text;
                    }
                // Starts the session through the launcher with the flag false and returns Unit.
                case 5:
                    ((Launcher) receiver).launch((Session) argument, false);
                    return unit;
                case 6:
                    {
                        Ref.ObjectRef ref = (Ref.ObjectRef) receiver;
                        Function0 supplier = (Function0) argument;
                        // Runs the supplier now and keeps its result in the shared reference for
                        // the caller to read.
                        ref.element = supplier.invoke();
                        return unit;
                    }
                case 7:
                    {
                        Density density = (Density) receiver;
                        // The supplier's Size is converted to pixels with this density, then
                        // packed into one long for the Pixels wrapper.
                        long intSize = Units.pack(density.toPixels((Size) ((Function0) argument).invoke()));
                        return new Pixels(intSize);
                    }
                case 8:
                    {
                        Drawer drawModifier = (Drawer) receiver;
                        Scope scope = (Scope) argument;
                        // Runs the drawer's block against the given draw scope.
                        drawModifier.block.invoke(scope);
                        return unit;
                    }
                case 9:
                    {
                        Context context = (Context) receiver;
                        TextClassification utils = (TextClassification) argument;
                        String label = utils.getText();
                        // The request code is the label's hash, or 0 for a null label, so
                        // different labels tend to get distinct pending intents.
                        // FLAG_UPDATE_CURRENT replaces the extras of an existing match, and
                        // FLAG_IMMUTABLE keeps the intent from being changed by the receiver.
                        PendingIntent pendingIntent = PendingIntent.getActivity(context, label != null ? label.hashCode() : 0, utils.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        // On UPSIDE_DOWN_CAKE and later the send carries options built by
                        // ActivityOptionsHelper.withBackgroundStart.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            try {
                                ActivityOptions makeBasic = ActivityOptions.makeBasic();
                                pendingIntent.send(ActivityOptionsHelper.withBackgroundStart(makeBasic).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                // A canceled intent here is caught, and the branch still returns
                                // Unit.
                                Objects.toString(pendingIntent);
                                e.toString();
                            }
                        } else {
                            // On older versions a CanceledException is not caught in this branch;
                            // it reaches the outer catch and is rethrown.
                            pendingIntent.send();
                        }
                        return unit;
                    }
                case 10:
                    {
                        Composer composer = ((Owner) receiver).composer;
                        SlotTable table = composer.slots;
                        boolean inserting = composer.inserting;
                        Collection r6 = Empty.LIST;
                        // Outside insert mode the empty list is returned without reading the
                        // table.
                        if (inserting) {
                            Reader reader = table.read();
                            try {
                                // The cursor walks group indices from 0 up to table.size.
                                Ref.IntRef cursor = new Ref.IntRef();
                                search:
                                while (true) {
                                    int slot = cursor.element;
                                    if (slot >= table.size) {
                                        break;
                                    }
                                    groupCheck:
                                    {
                                        if (reader.isGroup(slot)) {
                                            Object k = reader.getSlot(cursor.element);
                                            // Matching uses reference identity: the slot must be
                                            // the argument itself, or a Marker whose value is that
                                            // same object.
                                            if (k != argument) {
                                                Marker marker = k instanceof Marker ? (Marker) k : null;
                                                if ((marker != null ? marker.value : null) != argument) {
                                                    break groupCheck;
                                                }
                                            }
                                            // A group-level match records the group index with a
                                            // null slot index.
                                            found = new FoundIndex(cursor.element, null);
                                            break;
                                        }
                                    }
                                    // look through the slots of the current group
                                    int groupStart = cursor.element;
                                    int[] groups = reader.groups;
                                    // The group's slots run from its slot start up to the next
                                    // group's slot start, read from the next group's record in
                                    // groups (five ints each, field 4). For the final group the
                                    // end is slotsSize.
                                    int slotStart = GroupUtils.slotStart(groups, groupStart);
                                    int next = groupStart + 1;
                                    int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
                                    int i = 0;
                                    while (i < slotCount) {
                                        // Every slot of the group is compared the same way; the
                                        // first match records the group index and the slot index
                                        // and ends both loops.
                                        Object k = reader.slotAt(cursor.element, i);
                                        if (k != argument) {
                                            Marker marker = k instanceof Marker ? (Marker) k : null;
                                            if ((marker != null ? marker.value : null) != argument) {
                                                i++;
                                                continue;
                                            }
                                        }
                                        int slot4 = cursor.element;
                                        Integer index = i;
                                        found = new FoundIndex(slot4, index);
                                        break search;
                                    }
                                    ++cursor.element;
                                }
                            } finally {
                                // The reader is closed in finally, so it is released after a
                                // break, after a normal end and after an exception.
                                reader.close();
                            }
                            // With no match, the empty list is returned.
                            if (found != null) {
                                int index = found.index;
                                Integer value = found.key;
                                Collection list = r6;
                                // A second reader is opened, because the first was closed when the
                                // search ended.
                                if (composer.inserting) {
                                    Reader reader2 = table.read();
                                    try {
                                        list = Groups.findAll(reader2, index, value);
                                    } finally {
                                        reader2.close();
                                    }
                                }
                                // The groups found are filtered against the composer's current
                                // scope before being returned.
                                r6 = Lists.filter(list, composer.getCurrentScope());
                            }
                        }
                        return r6;
                    }
                case 11:
                    {
                        SelectionContainer _this = (SelectionContainer) receiver;
                        // The packed offset stored in the state is passed to
                        // SelectionHandles.positionFor together with the dragged endpoint.
                        long position = ((PackedOffset) ((MutableState) argument).getValue()).packed;
                        Selection selection = _this.getSelection();
                        // With no selection, or no handle being dragged, the shared default result
                        // is returned.
                        if (selection != null) {
                            HandleKind dragHandle = _this.getDraggingHandle();
                            if (dragHandle != null) {
                                switch (dragHandle) {
                                    case SELECTION_START:
                                        result = SelectionHandles.positionFor(_this, position, selection.start);
                                        break;
                                    case SELECTION_END:
                                        result = SelectionHandles.positionFor(_this, position, selection.end);
                                        break;
                                    // The cursor handle is rejected here, so a cursor drag makes
                                    // invoke throw.
                                    case CURSOR:
                                        throw new IllegalStateException("SelectionContainer does not support cursor");
                                    default:
                                        throw new UnmatchedBranchException();
                                }
                            }
                        }
                        return new Handle(result);
                    }
                case 12:
                    {
                        CoroutineScope coroutineScope = (CoroutineScope) receiver;
                        SuspendBlock effect = (SuspendBlock) argument;
                        // Starts an EffectCoroutine that runs the stored block inside the given
                        // scope.
                        Scopes.launch(coroutineScope, null, new EffectCoroutine((Function1) effect, null), 1);
                        return unit;
                    }
                case 13:
                    {
                        Controller controller = (Controller) receiver;
                        long position = ((PackedOffset) ((MutableState) argument).getValue()).packed;
                        Handle handle = controller.currentDragPosition();
                        if (handle != null) {
                            long offset2 = handle.packedValue;
                            Text layout = controller.transformedText();
                            // Nothing is placed when there is no transformed text or that text is
                            // empty; the default result is returned.
                            if (layout != null && layout.text.length() != 0) {
                                HandleKind slotId = (HandleKind) controller.draggingHandle.getValue();
                                if (slotId != null) {
                                    long startIndexMaybe;
                                    switch (slotId) {
                                        case SELECTION_START:
                                            {
                                                long b = controller.value().selection;
                                                int marker = TextRange.marker;
                                                // The start handle reads the offset from the upper
                                                // 32 bits of the packed selection. The end handle
                                                // and the cursor read the lower 32 bits.
                                                startIndexMaybe = b >> 32;
                                                break;
                                            }
                                        case SELECTION_END:
                                        case CURSOR:
                                            {
                                                long b2 = controller.value().selection;
                                                int marker = TextRange.marker;
                                                startIndexMaybe = b2 & 0xFFFFFFFFL;
                                                break;
                                            }
                                        default:
                                            throw new UnmatchedBranchException();
                                    }
                                    // The chosen 32 bits become the handle's offset in the
                                    // original text.
                                    int startOffset = (int) startIndexMaybe;
                                    FieldState state = controller.state;
                                    if (state != null) {
                                        LayoutProxy textLayoutResult = state.layoutResult();
                                        if (textLayoutResult != null) {
                                            FieldState state2 = controller.state;
                                            if (state2 != null) {
                                                Text layout2 = state2.delegate.text;
                                                if (layout2 != null) {
                                                    // The offset is mapped into the transformed text and
                                                    // clamped to 0 through its length. For length 10, a
                                                    // mapped value of 12 becomes 10.
                                                    int transformedStartOffset = Ranges.clampInt(controller.offsetMapping.map(startOffset), 0, layout2.text.length());

                                                    // The upper 32 bits of the translated drag position
                                                    // hold the x coordinate as float bits.
                                                    float f = Float.intBitsToFloat((int) (textLayoutResult.translate(offset2) >> 32));

                                                    LayoutResult j0Var = textLayoutResult.value;
                                                    Paragraphs paragraph = j0Var.paragraphs;
                                                    int paragraphLineIndex = paragraph.lineForOffset(transformedStartOffset);
                                                    float lineLeft = j0Var.lineLeft(paragraphLineIndex);
                                                    float lineRight = j0Var.lineRight(paragraphLineIndex);

                                                    // x is held inside the line's horizontal span; min
                                                    // and max are used because lineLeft can exceed
                                                    // lineRight. With x 150, left 0 and right 100, f2 is
                                                    // 100.
                                                    float f2 = Ranges.clampFloat(f, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // only placed when the size is unset or the pointer is within half the width of the line
                                                    if (PackedOffset.equalsPacked(position, 0L) || !(Math.abs(f - f2) > (int) (position >> 32) / 2)) {
                                                        float top = paragraph.lineTop(paragraphLineIndex);
                                                        float middle = (paragraph.lineBottom(paragraphLineIndex) - top) / 2 + top;
                                                        // The result packs f2's bits in the upper half and
                                                        // the line's vertical middle in the lower half. With
                                                        // top 10 and bottom 30, middle is 20.
                                                        result = (long) Float.floatToRawIntBits(f2) << 32
                                                                | Float.floatToRawIntBits(middle) & 0xFFFFFFFFL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        return new Handle(result);
                    }
                case 14:
                    {
                        Emitter flow = (Emitter) receiver;
                        Object value = argument;
                        // The emit is attempted without suspending, and its boolean outcome is
                        // ignored.
                        flow.tryEmit(value);
                        return unit;
                    }
                case 15:
                    {
                        Layout layoutModifier = (Layout) receiver;
                        ScrollingApplier measureScope = (ScrollingApplier) argument;
                        // Measures with the owner's current constraints and the scope's layout
                        // direction, and stores the result on the layout for later reads.
                        layoutModifier.measured = layoutModifier.measurePolicy.measure(measureScope.owner.getConstraints(), measureScope.getLayoutDirection(), measureScope);
                        return unit;
                    }
                // Resolves the node with the default spacing and stores the result in the shared
                // reference.
                case 16:
                    ((Ref.ObjectRef) receiver).element = Modifiers.resolve((Node) argument, Spacing.DEFAULT);
                    return unit;
                case 17:
                    ((Sink) receiver).send((String) argument);
                    return unit;
                case 18:
                    {
                        Function1 supplier2 = (Function1) receiver;
                        Event value = (Event) argument;
                        // Forwards the event to the callback.
                        supplier2.invoke(value);
                        return unit;
                    }
                case 19:
                    {
                        CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                        ConfirmDialog event = (ConfirmDialog) argument;
                        // Starts a ConfirmCoroutine for the dialog event in the given scope.
                        Scopes.launch(coroutineScope2, null, new ConfirmCoroutine(event, null, 1), 3);
                        return unit;
                    }
                default:
                    {
                        Context c = (Context) receiver;
                        AppConfig options = (AppConfig) argument;
                        ShortcutManager sm = c.getSystemService(ShortcutManager.class);

                        // An empty pinned list skips the duplicate check.
                        List<ShortcutInfo> createdShortcuts = sm.getPinnedShortcuts();

                        if (!createdShortcuts.isEmpty()) {
                            for (ShortcutInfo info : createdShortcuts) {
                                // A shortcut pinned with the same settings id shows a toast and
                                // stops, so no second pin request is made.
                                if (Intrinsics.areEqual(info.getId(), options.getSettings().getId())) {
                                    Toast.makeText(c, "Shortcut already pinned", Toast.LENGTH_SHORT).show();
                                    return unit;
                                }
                            }
                        }

                        // Launchers that cannot pin shortcuts end the call silently, with no
                        // message.
                        if (!sm.isRequestPinShortcutSupported()) {
                            return unit;
                        }

                        String id = options.getSettings().getId();

                        // The settings name serves as both the short label and the long label, and
                        // the icon is the app's launcher mipmap.
                        ShortcutInfo.Builder info2 = new ShortcutInfo.Builder(c, id)
                                .setShortLabel(options.getSettings().getName())
                                .setLongLabel(options.getSettings().getName())
                                .setIcon(Icon.createWithResource(c, R.mipmap.ic_launcher));

                        // Opening the shortcut starts WebUIActivity with ACTION_VIEW and the
                        // settings id in the "id" extra.
                        Intent shortcut = new Intent(c, WebUIActivity.class);
                        shortcut.setAction(Intent.ACTION_VIEW);
                        shortcut.putExtra("id", options.getSettings().getId());
                        info2.setIntent(shortcut);


                        // The pin request is sent with no callback intent, so this code gets no
                        // confirmation of whether the user accepted.
                        sm.requestPinShortcut(info2.build(), null);
                        return unit;
                    }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // lets checked exceptions such as PendingIntent.CanceledException pass without being declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow(t); nothing
        // is ever returned.
        throw (T) thrown;
    }
}
