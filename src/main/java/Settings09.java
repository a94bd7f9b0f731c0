/*
 * A ConcurrentHashMap subclass carrying three public static ints that are reassigned during class
 * initialization.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings09 extends ConcurrentHashMap {
    public static int valueOne = 298631806;
    public static int valueTwo = 1391348491;
    public static int valueThree = 274617591;
    static {
        // The XOR runs in long, and the cast keeps only the low 32 bits.
        valueOne = (int)(0x8eff4cdeL ^ -1895871266);
        valueTwo = (int)((long)-2120557508 ^ -2120557508);
        valueThree = (int)(0xcd74e2e7L ^ -847977754);
    }

    private String watermark;
}
