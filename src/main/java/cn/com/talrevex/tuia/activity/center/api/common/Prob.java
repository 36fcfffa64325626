/*
 * Holds a probability as an integer fraction from zero to one, with a numerator and a denominator.
 * The integer constructors pass through init, which calls checkArg before it stores either field.
 */
package cn.com.talrevex.tuia.activity.center.api.common;

public class Prob {

    private int numerator;

    private int denominator;

    /**
     * Reads perc as a percentage, so 25 becomes 25/100 and anything above 100 is rejected.
     */
    public Prob(int perc) {
        this.init(perc, 100);
    }

    public Prob(int numerator, int denominator) {
        this.init(numerator, denominator);
    }

    /**
     * Parses a decimal. 0 becomes 0/1 and 1 becomes 1/1, while values below 0 or above 1 throw
     * IllegalArgumentException.
     */
    public Prob(String probability) {
        Double pro = Double.parseDouble(probability);
        if (pro < 0) {
            throw new IllegalArgumentException("Probability cannot be less than 0 ");
        } else if (pro == 0) {
            this.init(0, 1);
        } else if (pro == 1) {
            this.init(1, 1);
        } else if (pro > 1) {
            throw new IllegalArgumentException("Probability cannot be greater than 1 ");
        }
    }

    private void checkString(String t) {

    }


    /**
     * checkArg throws before either assignment, so a rejected pair never reaches the fields.
     */
    private void init(int numerator, int denominator) {
        checkArg(numerator, denominator);
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public String getString() {
        return "";
    }

    public static void main(String[] args) {

        System.out.println(Double.parseDouble("1.1"));
        System.out.println(Long.parseLong("1"));
    }

    /**
     * The checks run in order, so 3/0 is reported as greater than 1 and not as a zero denominator.
     * 0/0 passes the first two checks and fails the zero check.
     */
    private void checkArg(int numerator, int denominator) {
        if (numerator < 0) {
            throw new IllegalArgumentException("Probability cannot be less than 0 ");
        } else if (numerator > denominator) {
            throw new IllegalArgumentException("Probability cannot be greater than 1 ");
        } else if (denominator == 0) {
            throw new IllegalArgumentException("Denominator cannot be 0 ");
        }
    }

}
