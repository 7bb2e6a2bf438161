// Stand-in name for an R8 lambda group: id 3 = JsonObject entry transform (as concurrent.EntryToString), id 4 = byte to two lowercase hex digits.
package format;

public final class CardColors extends concurrent.EntryToString {

    public CardColors(int id) {
        super(id);
    }

    @Override
    public Object invoke(Object value) {
        if (id == 4) {
            return String.format("%02x", (Byte) value);
        }
        return super.invoke(value);
    }
}
