/** Reads the values of one class of each family, then uses a holder as a map. */
public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        System.out.println("ConstantHolder1: " + ConstantHolder1.first + " "
                + ConstantHolder1.second + " " + ConstantHolder1.third);
        System.out.println("ConstantsHolder01: " + ConstantsHolder01.firstValue + " "
                + ConstantsHolder01.secondValue + " " + ConstantsHolder01.thirdValue);
        System.out.println("Settings01: " + Settings01.valueOne + " "
                + Settings01.valueTwo + " " + Settings01.valueThree);

        // Besides its static values, a holder instance works as a map; the put calls are why main
        // suppresses unchecked warnings.
        ConstantHolder1 holder = new ConstantHolder1();
        holder.put("alpha", 1);
        holder.put("beta", 2);
        System.out.println("holder: " + holder);
    }
}
