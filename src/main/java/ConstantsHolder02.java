/*
 * ConcurrentHashMap subclass whose static firstValue, secondValue and thirdValue start at 0, 1, 1
 * and can be reassigned.
 */
import java.util.concurrent.ConcurrentHashMap;

public class ConstantsHolder02 extends ConcurrentHashMap {
    public static int firstValue = 0;
    public static int secondValue = 1;
    public static int thirdValue = 1;
    private int watermark;
}
