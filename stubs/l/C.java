// Stand-in name for a foundation internal constant holder (a float constant of the LazyColumn copy).
package l;

public class C {

    public static final float a = 0f;
}
