package app.history;

import base.EntryFormatter;

import collections.EmptyItems;
import collections.MapConversions;
import collections.Navigation;

import files.IoUtils;

import flows.ApprovalVersion;
import flows.FlowCollectors;

import formatting.SerializeFunction;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;

import jsonutil.JsonFormat;
import jsonutil.JsonPrimitives;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import maps.BuildingMap;

import result.ErrorUtil;
import result.FailureResult;

import W2.PairingScreens;

import text.TextCharsets;

import app.commands.ActionUtils;

public final class HistoryLog {
    public static final HistoryLog INSTANCE = new HistoryLog();
    public static final HistoryLog instance = INSTANCE;
    /**
     * Holds the in-memory history list, capped at 300 entries by record.
     */
    public static final ApprovalVersion historyState = FlowCollectors.MutableStateFlow(EmptyItems.INSTANCE);
    public static File logFile;

    /**
     * Returns null for any unparsable line, including non-object JSON or a missing "t", "a" or
     * "o". "p" is optional, and a non-numeric "t" yields time 0.
     */
    public static HistoryEntry parseLine(String json) {
        Object result;
        try {
            JsonObject jsonObjectAsJsonObject = JsonPrimitives.asJsonObject(JsonFormat.DEFAULT.parseToJsonElement(json));
            
            Object tVal = jsonObjectAsJsonObject.get("t");
            Intrinsics.checkNotNull(tVal);
            Long longOrNull = JsonPrimitives.longOrNull(JsonPrimitives.asJsonPrimitive((JsonElement) tVal));
            long longValue = longOrNull != null ? longOrNull.longValue() : 0L;
            
            Object aVal = jsonObjectAsJsonObject.get("a");
            Intrinsics.checkNotNull(aVal);
            String content = JsonPrimitives.asJsonPrimitive((JsonElement) aVal).getContent();
            
            Object pVal = jsonObjectAsJsonObject.get("p");
            JsonElement jsonElement = (JsonElement) pVal;
            String content2 = jsonElement != null ? JsonPrimitives.asJsonPrimitive(jsonElement).getContent() : null;
            
            Object oVal = jsonObjectAsJsonObject.get("o");
            Intrinsics.checkNotNull(oVal);
            String content3 = JsonPrimitives.asJsonPrimitive((JsonElement) oVal).getContent();
            
            result = new HistoryEntry(longValue, content, content2, content3);
        } catch (Throwable error) {
            result = ErrorUtil.createFailure(error);
        }
        
        if (result instanceof FailureResult) {
            result = null;
        }
        return (HistoryEntry) result;
    }

    /**
     * Keys match parseLine: "t", "a", "o", and "p" only when app is non-null, which parses back
     * as a null app.
     */
    public static String serialize(HistoryEntry historyEntry) {
        BuildingMap objectMap = new BuildingMap(8);
        objectMap.put("t", JsonPrimitives.jsonNumber(historyEntry.time));
        objectMap.put("a", JsonPrimitives.jsonString(historyEntry.action));
        objectMap.put("o", JsonPrimitives.jsonString(historyEntry.outcome));
        
        String app = historyEntry.app;
        if (app != null) {
            objectMap.put("p", JsonPrimitives.jsonString(app));
        }
        
        return Navigation.joinToString(MapConversions.toMap(objectMap).entrySet(), ",", "{", "}", new EntryFormatter(3), 24);
    }

    public final void append(String action, String app, String outcome) {
        record(action, app, outcome);
    }

    /** Empties the list and the file on this phone. */
    public final synchronized void clear() {
        historyState.setValue(null, EmptyItems.INSTANCE);
        if (logFile != null) {
            logFile.delete();
        }
    }

    public static ApprovalVersion getHistoryState() {
        return historyState;
    }

    /**
     * Synchronized so that concurrent calls cannot interleave state updates and file writes.
     */
    public final synchronized void record(String action, String app, String outcome) {
        Intrinsics.checkNotNullParameter(action, "action");
        
        HistoryEntry entry = new HistoryEntry(System.currentTimeMillis(), action, app, outcome);
        List singleton = ActionUtils.singletonListOf(entry);
        List entries = Navigation.take(Navigation.plus(singleton, (Iterable) historyState.getValue()), 300);
        
        ApprovalVersion flow = historyState;
        flow.getClass();
        flow.setValue(null, entries);

        try {
            // Rewrite the whole file once the history is full and the file is large; otherwise append.
            if (entries.size() == 300 && logFile.length() > 262144L) {
                // Rewrites the file from the reversed in-memory list, one entry per line with a
                // trailing newline, dropping lines beyond those 300.
                String text = Navigation.joinToString(Navigation.reversed(entries), "\n", null, "\n", new SerializeFunction(this, 4), 26);
                File file = logFile;
                Charset charset = TextCharsets.UTF_8;
                Intrinsics.checkNotNullParameter(charset, "charset");
                // Without the append flag the stream truncates the file first.
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    IoUtils.writeString(fileOutputStream, text, charset);
                } catch (Throwable e) {
                    // The stream is closed on both the failure and the success path.
                    PairingScreens.closeSafely(fileOutputStream, e);
                    throw e;
                }
                PairingScreens.closeSafely(fileOutputStream, null);
            } else {
                String line = serialize(entry).concat("\n");
                File file2 = logFile;
                Charset charset2 = TextCharsets.UTF_8;
                Intrinsics.checkNotNullParameter(line, "text");
                Intrinsics.checkNotNullParameter(charset2, "charset");
                // true opens in append mode, so earlier lines are kept.
                FileOutputStream fileOutputStream2 = new FileOutputStream(file2, true);
                try {
                    IoUtils.writeString(fileOutputStream2, line, charset2);
                } catch (Throwable e) {
                    PairingScreens.closeSafely(fileOutputStream2, e);
                    throw e;
                }
                PairingScreens.closeSafely(fileOutputStream2, null);
            }
        } catch (Throwable e) {
            // Any write failure, including an unset logFile, is caught here and not rethrown.
            ErrorUtil.createFailure(e);
        }
    }
}
