// Stand-in name for an R8 lambda group (alias of concurrent.EntryToString; id 3 = JsonObject entry transform).
package base;

public final class EntryFormatter extends concurrent.EntryToString {

    public EntryFormatter(int id) {
        super(id);
    }
}
