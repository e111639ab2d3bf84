/*
 * Unit tests, run under Robolectric so that Android views can be built, each drive one toolkit
 * class through one call path and then check its public fields or return values. No state is
 * shared between tests: each builds its own inputs (maps, lists, sample lists, axis trackers,
 * composers) and asserts on them afterwards. The iterator tests use drain to collect whatever is
 * left of a walk. The last test composes a text item into one layout, takes the restart block the
 * composer recorded, and replays it into a second layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The first commit's toolkit classes, each through its own call. */
@RunWith(RobolectricTestRunner.class)
public class ToolkitTest {
    @Test
    public void vectorHoldsIndexZeroOnly() {
        AnimationVector1D vector = new AnimationVector1D(2f);
        // A write to index 1 must leave index 0 at its initial 2, and reading index 1 gives 0.
        vector.setValue(5f, 1);
        assertEquals(2f, vector.getValue(0), 0f);
        assertEquals(0f, vector.getValue(1), 0f);
        vector.setValue(5f, 0);
        // Equality is by value: a fresh vector of 5 equals this one after the write, and one of 4
        // does not.
        assertEquals(new AnimationVector1D(5f), vector);
        assertNotEquals(new AnimationVector1D(4f), vector);
        vector.reset();
        assertEquals(0f, vector.getValue(0), 0f);
    }

    /**
     * Calls next until hasNext is false, so an iterator that has already advanced yields only what
     * is left, and an empty source gives an empty list.
     */
    private static List<Object> drain(IndexedElementIterator it) {
        List<Object> out = new ArrayList<>();
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    @Test
    public void iteratorWalksListsKeysAndValuesAndRemoves() {
        SourceRef map = new SourceRef(new Object[]{"a", "b"}, new Object[]{1, 2});
        // Mode byte 0 walks the keys and mode byte 1 the values of the same two-entry map, in
        // index order.
        assertEquals(List.of("a", "b"), drain(new IndexedElementIterator(map, (byte) 0)));
        assertEquals(List.of(1, 2), drain(new IndexedElementIterator(map, (byte) 1)));

        ElementList list = new ElementList("x", "y", "z");
        IndexedElementIterator it = new IndexedElementIterator(list);
        assertEquals("x", it.next());
        // remove drops the element that next last returned, so the list shrinks from 3 to 2.
        it.remove();
        assertEquals(2, list.size);
        // The walk goes on to the item that moved into the removed one's place.
        assertEquals(List.of("y", "z"), drain(it));
    }

    @Test
    public void iteratorFailsPastTheEndAndOnASecondRemove() {
        IndexedElementIterator it = new IndexedElementIterator(new SourceRef(new Object[]{"a"}, new Object[]{1}), (byte) 0);
        // With no next call yet there is nothing to remove, so remove throws; after the only
        // element is read, next throws NoSuchElementException, the first remove succeeds and a
        // second one throws again.
        assertThrows(IllegalStateException.class, it::remove);
        it.next();
        assertThrows(NoSuchElementException.class, it::next);
        it.remove();
        assertThrows(IllegalStateException.class, it::remove);
    }

    @Test
    public void sessionKeepsANormalizedCopyOfTheFlow() {
        AnimationVector1D flow = new AnimationVector1D(3f);
        Function0 action = () -> Unit.INSTANCE;
        SessionState session = new SessionState("v", null, flow, 7L, "tag", 300L, action);
        // The session must have stored its own copy: changing the original to 9 leaves
        // session.flow at 3.
        flow.setValue(9f, 0);
        assertEquals(3f, session.flow.getValue(0), 0f);
        assertEquals("v", session.valueState.value);
        // The session starts active, lastTime starts at Long.MIN_VALUE while startTime takes the 7
        // passed in, and the action is kept by identity.
        assertEquals(Boolean.TRUE, session.active.value);
        assertEquals(Long.MIN_VALUE, session.lastTime);
        assertEquals(7L, session.startTime);
        assertSame(action, session.action);
    }

    @Test
    public void stepFeedsTheLatestSampleAndStoresProgress() {
        Dimension x = new Dimension();
        Dimension y = new Dimension();
        List<ProviderResult> samples = new ArrayList<>();
        Owner owner = new Owner(samples, new ObjectPair(x, y));
        // The held value packs (0, 4), and the sample list starts empty.
        ValueHolder held = new ValueHolder(new ProviderResult(0L, 0f, 4f));
        ProgressState progress = new ProgressState();
        SettledFlag flag = new SettledFlag();
        AnimationStepFunction step = new AnimationStepFunction(owner, held, progress, new Converter(), flag);

        // With no samples the step returns false, feeds no points to either axis and leaves
        // progress at 0.
        assertEquals(Boolean.FALSE, step.invoke(1f));
        assertTrue(x.values.isEmpty());
        assertEquals(0f, progress.value, 0f);

        // Of the two samples, the one with timestamp 20 is the newest, so only its (3, 0) reaches
        // the trackers: 3 goes to x and 0 to y, both at time 20.
        samples.add(new ProviderResult(10L, 1f, 1f));
        samples.add(new ProviderResult(20L, 3f, 0f));
        assertEquals(Boolean.TRUE, step.invoke(5f));
        assertEquals(List.of(3f), x.values);
        assertEquals(List.of(0f), y.values);
        assertEquals(List.of(20L), y.times);
        // (0, 4) + (3, 0) has length 5, the incoming value: settled.
        assertEquals(5f, progress.value, 1e-6f);
        // Settling alone does not set the flag; the next call, with 1, still returns true and then
        // sets it.
        assertFalse(flag.value);
        assertTrue((Boolean) step.invoke(1f));
        assertTrue(flag.value);
    }

    @Test
    public void castingTaskReturnsResultOrSpecAndNullForAnError() {
        ProviderResult result = new ProviderResult(1L, 0f, 0f);
        ProviderSpec spec = new ProviderSpec();
        // Mode 0 returns the source's ProviderResult and mode 1 its ProviderSpec, each by
        // identity.
        assertSame(result, new CastingTask(new ValueSource(result), (byte) 0).invoke());
        assertSame(spec, new CastingTask(new ValueSource(spec), (byte) 1).invoke());
        // An ErrorMarker gives null in either mode.
        assertNull(new CastingTask(new ValueSource(new ErrorMarker()), (byte) 0).invoke());
        assertNull(new CastingTask(new ValueSource(new ErrorMarker()), (byte) 1).invoke());
        // Asking mode 0 for a ProviderSpec fails with ClassCastException instead of returning
        // null.
        assertThrows(ClassCastException.class, () -> new CastingTask(new ValueSource(spec), (byte) 0).invoke());
    }

    @Test
    public void invokerReplaysTheTextItem() {
        LinearLayout first = new LinearLayout(RuntimeEnvironment.getApplication());
        UiComposer composer = new UiComposer(RuntimeEnvironment.getApplication(), first);
        // After textItem is composed into the first layout, the composer's last restart scope must
        // hold a ComposableInvoker.
        LayoutKit.textItem("Hello", null, null, 0, false, 8, 1, composer, 0);
        Function2 block = composer.lastScope.block;
        assertTrue(block instanceof ComposableInvoker);

        LinearLayout second = new LinearLayout(RuntimeEnvironment.getApplication());
        // Replaying the block with a new composer on a second layout, with flags 0, must rebuild
        // the text there, so that the second layout's first child shows the same "Hello".
        block.invoke(new UiComposer(RuntimeEnvironment.getApplication(), second), 0);
        TextView shown = (TextView) second.getChildAt(0);
        assertEquals("Hello", shown.getText().toString());
    }
}
