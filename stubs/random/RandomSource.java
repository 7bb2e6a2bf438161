// Stand-in name for kotlin.random.Random.Default (defaultSource.current() is the real default random as a java.util.Random).
package random;

public final class RandomSource {

    public static final RandomSource defaultSource = new RandomSource();

    private RandomSource() {
    }

    public java.util.Random current() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
