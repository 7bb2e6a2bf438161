package app.history;

import base.EntryFormatter;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import kotlin.io.FilesKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import formatting.SerializeFunction;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlin.collections.builders.MapBuilder;

import kotlin.ResultKt;
import kotlin.Result.Failure;

import W2.PairingScreens;

import kotlin.text.Charsets;

import app.commands.ActionUtils;

public final class HistoryLog {
    public static final HistoryLog INSTANCE = new HistoryLog();
    public static final HistoryLog instance = INSTANCE;
    /**
     * Holds the in-memory history list, capped at 300 entries by record.
     */
    public static final MutableStateFlow historyState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public static File logFile;

    /**
     * Returns null for any unparsable line, including non-object JSON or a missing "t", "a" or
     * "o". "p" is optional, and a non-numeric "t" yields time 0.
     */
    public static HistoryEntry parseLine(String json) {
        Object result;
        try {
            JsonObject jsonObjectAsJsonObject = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(json));
            
            Object tVal = jsonObjectAsJsonObject.get("t");
            Intrinsics.checkNotNull(tVal);
            Long longOrNull = JsonElementKt.getLongOrNull(JsonElementKt.getJsonPrimitive((JsonElement) tVal));
            long longValue = longOrNull != null ? longOrNull.longValue() : 0L;
            
            Object aVal = jsonObjectAsJsonObject.get("a");
            Intrinsics.checkNotNull(aVal);
            String content = JsonElementKt.getJsonPrimitive((JsonElement) aVal).getContent();
            
            Object pVal = jsonObjectAsJsonObject.get("p");
            JsonElement jsonElement = (JsonElement) pVal;
            String content2 = jsonElement != null ? JsonElementKt.getJsonPrimitive(jsonElement).getContent() : null;
            
            Object oVal = jsonObjectAsJsonObject.get("o");
            Intrinsics.checkNotNull(oVal);
            String content3 = JsonElementKt.getJsonPrimitive((JsonElement) oVal).getContent();
            
            result = new HistoryEntry(longValue, content, content2, content3);
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        
        if (result instanceof Failure) {
            result = null;
        }
        return (HistoryEntry) result;
    }

    /**
     * Keys match parseLine: "t", "a", "o", and "p" only when app is non-null, which parses back
     * as a null app.
     */
    public static String serialize(HistoryEntry historyEntry) {
        MapBuilder objectMap = new MapBuilder(8);
        objectMap.put("t", JsonElementKt.JsonPrimitive(historyEntry.time));
        objectMap.put("a", JsonElementKt.JsonPrimitive(historyEntry.action));
        objectMap.put("o", JsonElementKt.JsonPrimitive(historyEntry.outcome));
        
        String app = historyEntry.app;
        if (app != null) {
            objectMap.put("p", JsonElementKt.JsonPrimitive(app));
        }
        
        return CollectionsKt.joinToString(MapsKt.build(objectMap).entrySet(), ",", "{", "}", -1, "...", new EntryFormatter(3));
    }

    public final void append(String action, String app, String outcome) {
        record(action, app, outcome);
    }

    /** Empties the list and the file on this phone. */
    public final synchronized void clear() {
        historyState.setValue(EmptyList.INSTANCE);
        if (logFile != null) {
            logFile.delete();
        }
    }

    public static MutableStateFlow getHistoryState() {
        return historyState;
    }

    /**
     * Synchronized so that concurrent calls cannot interleave state updates and file writes.
     */
    public final synchronized void record(String action, String app, String outcome) {
        Intrinsics.checkNotNullParameter(action, "action");
        
        HistoryEntry entry = new HistoryEntry(System.currentTimeMillis(), action, app, outcome);
        List singleton = ActionUtils.singletonListOf(entry);
        List entries = CollectionsKt.take(CollectionsKt.plus(singleton, (Iterable) historyState.getValue()), 300);
        
        MutableStateFlow flow = historyState;
        flow.getClass();
        flow.setValue(entries);

        try {
            // Rewrite the whole file once the history is full and the file is large; otherwise append.
            if (entries.size() == 300 && logFile.length() > 262144L) {
                // Rewrites the file from the reversed in-memory list, one entry per line with a
                // trailing newline, dropping lines beyond those 300.
                String text = CollectionsKt.joinToString(CollectionsKt.reversed(entries), "\n", "", "\n", -1, "...", new SerializeFunction(this, 4));
                File file = logFile;
                Charset charset = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(charset, "charset");
                // Without the append flag the stream truncates the file first.
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    FilesKt.writeTextImpl(fileOutputStream, text, charset);
                } catch (Throwable e) {
                    // The stream is closed on both the failure and the success path.
                    PairingScreens.closeSafely(fileOutputStream, e);
                    throw e;
                }
                PairingScreens.closeSafely(fileOutputStream, null);
            } else {
                String line = serialize(entry).concat("\n");
                File file2 = logFile;
                Charset charset2 = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(line, "text");
                Intrinsics.checkNotNullParameter(charset2, "charset");
                // true opens in append mode, so earlier lines are kept.
                FileOutputStream fileOutputStream2 = new FileOutputStream(file2, true);
                try {
                    FilesKt.writeTextImpl(fileOutputStream2, line, charset2);
                } catch (Throwable e) {
                    PairingScreens.closeSafely(fileOutputStream2, e);
                    throw e;
                }
                PairingScreens.closeSafely(fileOutputStream2, null);
            }
        } catch (Throwable e) {
            // Any write failure, including an unset logFile, is caught here and not rethrown.
            ResultKt.createFailure(e);
        }
    }
}
