/*
 * Robolectric tests of the history log file history.jsonl in the app's files directory. Lines are
 * written to the file directly and loaded by rerunning LinkApp.onCreate, new entries go through
 * HistoryLog.INSTANCE.record, and results are read from the shared historyState list. That list
 * holds entries newest first, while the file keeps them oldest first.
 */
package app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galvovia.link.LinkApp;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryLogTest {
    static File file() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "history.jsonl");
    }

    static String line(long t, String action) {
        return "{\"t\":" + t + ",\"a\":\"" + action + "\",\"o\":\"ok\"}";
    }

    /** Writes the file and runs LinkApp's loader over it. */
    static List<HistoryEntry> load(List<String> lines) throws Exception {
        // Calling onCreate again on the running application reruns its loader over the file just
        // written.
        Files.write(file().toPath(), lines);
        ((LinkApp) RuntimeEnvironment.getApplication()).onCreate();
        return history();
    }

    @SuppressWarnings("unchecked")
    static List<HistoryEntry> history() {
        return (List<HistoryEntry>) HistoryLog.historyState.getValue();
    }

    /** The loader reads the newest 300 lines, newest first, and skips a corrupt line. */
    @Test
    public void loadKeepsNewest300LinesAndSkipsCorruptOne() throws Exception {
        List<String> lines = new ArrayList<>();
        for (int t = 0; t < 310; t++) lines.add(line(t, "Action " + t));
        // Inserting at index 305 gives 311 lines. The newest 300 are indexes 11 to 310 and include
        // the cut line, so 299 entries load, from time 309 down to 11.
        lines.add(305, "{\"t\":305,\"a\":\"cut");
        List<HistoryEntry> loaded = load(lines);
        assertEquals(299, loaded.size());
        assertEquals(309, loaded.get(0).time);
        assertEquals(11, loaded.get(298).time);
    }

    /** Recording past the cap keeps the newest 300; a full file (over 256 KiB) is rewritten to those 300. */
    @Test
    public void recordPastCapKeepsNewest300AndRewritesFullFile() throws Exception {
        // Each line carries 900 characters of padding, so 300 lines exceed 262144 bytes (256 KiB)
        // and the file counts as full.
        String pad = new String(new char[900]).replace('\0', 'x');
        List<String> lines = new ArrayList<>();
        for (int t = 0; t < 300; t++) lines.add(line(t, pad));
        load(lines);
        assertTrue(file().length() > 262144L);
        HistoryLog.INSTANCE.record("Tapped Send", "com.whatsapp", "ok");
        List<HistoryEntry> now = history();
        assertEquals(300, now.size());
        assertEquals("Tapped Send", now.get(0).action);
        // The 301st entry pushes out time 0, which leaves time 1 as the oldest.
        assertEquals(1, now.get(299).time);
        // The rewritten file has the oldest kept entry first and the newly recorded one last.
        List<String> written = Files.readAllLines(file().toPath());
        assertEquals(300, written.size());
        assertEquals(1, HistoryLog.parseLine(written.get(0)).time);
        assertEquals("com.whatsapp", HistoryLog.parseLine(written.get(299)).app);
    }

    /** Clear empties the list and deletes the file. */
    @Test
    public void clearEmptiesListAndFile() {
        HistoryLog.INSTANCE.record("Opened app", null, "ok");
        assertTrue(file().exists());
        HistoryLog.INSTANCE.clear();
        assertTrue(history().isEmpty());
        assertFalse(file().exists());
    }
}
