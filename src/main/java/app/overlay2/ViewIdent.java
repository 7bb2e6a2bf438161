package app.overlay2;

/**
 * Identifies a view by text, description, resource id and class. Any field may be null.
 */
public final class ViewIdent {
    public final String cls;
    public final String desc;
    public final String resourceId;
    public final String text;

    public ViewIdent(String text, String desc, String resourceId, String cls) {
        this.text = text;
        this.desc = desc;
        this.resourceId = resourceId;
        this.cls = cls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewIdent)) {
            return false;
        }
        ViewIdent viewIdent = (ViewIdent) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, viewIdent.text) || !kotlin.jvm.internal.Intrinsics.areEqual(this.desc, viewIdent.desc) || !kotlin.jvm.internal.Intrinsics.areEqual(this.resourceId, viewIdent.resourceId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.cls, viewIdent.cls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        int result = (text == null ? 0 : text.hashCode()) * 31;
        String desc = this.desc;
        int result2 = (result + (desc == null ? 0 : desc.hashCode())) * 31;
        String resourceId = this.resourceId;
        int result3 = (result2 + (resourceId == null ? 0 : resourceId.hashCode())) * 31;
        String cls = this.cls;
        return result3 + (cls != null ? cls.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels "Ident" and "id" differ from the class and field names.
        return "Ident(text=" + this.text + ", desc=" + this.desc + ", id=" + this.resourceId + ", cls=" + this.cls + ")";
    }
}
