/*
 * Represents a probability as an integer fraction, numerator over denominator, with denominator
 * 100 by default so the numerator reads as a percent. Instances come from constructors or the
 * getProbability factories, including a parser for decimal strings; the Number overrides and
 * string methods convert the fraction to decimals and percentages. Equality compares fractions by
 * cross-multiplying, and hashCode reduces by the gcd so equal fractions hash alike.
 */
package cn.com.talrevex.tuia.activity.center.api.common;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * 概率类
 *
 * 用于表示概率
 */

public class Probability extends Number {

	private static final long serialVersionUID = 1L;
	/**
	 * Cached hash; 0 means not yet computed, so the setters reset it to 0.
	 */
	private transient int hashCode = 0;

	private int numerator;

	private int denominator = 100;

	public Probability() {
		super();
	}

	public Probability(int numerator, int denominator) {
		checkArg(numerator, denominator);
		this.numerator = numerator;
		this.denominator = denominator;
	}

	public Probability(int persent) {
		this(persent, 100);
	}

	public int getNumerator() {
		return numerator;
	}

	/**
	 * Unlike the two-argument constructor, no range check is made here; only the cached hash is
	 * cleared.
	 */
	public void setNumerator(int numerator) {
		this.numerator = numerator;
		this.hashCode = 0;
	}

	public int getDenominator() {
		return denominator;
	}

	public void setDenominator(int denominator) {
		this.denominator = denominator;
		this.hashCode = 0;
	}

	/**
	 * 根据分子和分母获得概率对象
	 * @param numerator
	 * @param denominator
	 * @return
	 */
	public static Probability getProbability(int numerator, int denominator) {
		return new Probability(numerator, denominator);
	}

	/**
	 * 获得总个数为100的概率对象，即 100%，10% 等
	 * @param percent
	 * @return
	 */
	public static Probability getProbability(int percent) {
		return new Probability(percent, 100);
	}

	public static Probability getProbability(Integer percent) {
		if(percent == null) {
			return new Probability(0, 100);
		} else {
			return new Probability(percent, 100);
		}
	}

	public static Probability getProbability(String value) {
		if (value == null) {
			throw new IllegalArgumentException("The string must not be null");
		}
		// Non-numeric input makes parseDouble throw NumberFormatException; exact 0 and 1, such as
		// "1.0", return early.
		Double dvalue = Double.parseDouble(value.trim());
		if (dvalue < 0) {
			throw new IllegalArgumentException("Probability cannot be less than 0 ");
		} else if (dvalue > 1) {
			throw new IllegalArgumentException("Probability cannot be greater than 1 ");
		} else if (dvalue == 1) {
			// 等于1时，返回概率100%
			return getProbability(100);
		} else if (dvalue == 0) {
			// 等于0时，返回概率0
			return getProbability(0);
		}

		// The rest assumes a leading "0.": for "0.250" the prefix "0." is 2 chars, one trailing
		// zero is dropped, digits "25" remain, and dl = 5-1-2 = 2 gives denominator 100, so
		// 25/100.
		value = value.trim();
		int length = value.length();
		int pl = getUselessPrefixLength(value);
		int sl = getUselessSuffixLength(value);
		int nl = length - pl - sl;
		char[] nc = new char[nl];
		for (int i = 0; i < nl; i++) {
			nc[i] = value.charAt(pl++);
		}
		int denominator = 1;
		int dl = length - sl - 2;
		for (int i = 0; i < dl; i++) {
			denominator *= 10;
		}
		return new Probability(Integer.parseInt(new String(nc)), denominator);
	}

	private static int getUselessPrefixLength(String value) {
		// For "0.05" the loop also skips the zero after the point and returns 3, leaving digit "5"
		// over 100.
		int i = 2; // 默认至少有2位,"0."
		while (i < value.length()) {
			if (value.charAt(i) != '0') {
				break;
			}
			i++;
		}
		return i;
	}

	private static int getUselessSuffixLength(String value) {
		int i = value.length();
		while (i > 0) {
			if (value.charAt(i - 1) != '0') {
				break;
			}
			i--;
		}
		return value.length() - i;
	}

	/**
	 * Checks run in order, so (3, 0) fails the greater-than-1 check before the zero-denominator
	 * one; only 0/0 reaches the last message.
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

	@Override
	public int intValue() {
		// Integer division: 0 for any fraction below 1 and 1 when numerator equals denominator.
		return numerator / denominator;
	}

	@Override
	public long longValue() {
		return ((long) numerator) / denominator;
	}

	@Override
	public float floatValue() {
		return ((float) numerator) / denominator;
	}

	@Override
	public double doubleValue() {
		return ((double) numerator) / denominator;
	}

	/**
	 * 获取 int 类型的百分比形式的值
	 * @return
	 */
	public int intPercentValue() {
		// Truncates: 1/3 gives 33.
		return (numerator * 100) / denominator;
	}

	/**
	 * 获得字符串表示的实际小数值
	 * @return
	 */
	public String stringValue() {
		return Double.toString(doubleValue());
	}

	/**
	 * 获得字符串表示的实际小数值， 四舍五入后，保留location位
	 * @param location 保留的位数
	 * @return 字符串
	 */
	public String stringValue(int location) {
		// Rounds half up, so 1/8 with location 2 gives "0.13".
		return BigDecimal.valueOf(doubleValue()).setScale(location, BigDecimal.ROUND_HALF_UP).toString();
	}

	/**
	 * 获得字符串表示的百分比数值
	 * @return
	 */
	public String stringPercentValue() {
		return Double.toString((double) (numerator * 100) / denominator);
	}

	/**
	 * 获得字符串表示的百分比数值， 四舍五入后，保留location位
	 * @param location
	 * @return
	 */
	public String stringPercentValue(int location) {
		BigDecimal bigDecimal = BigDecimal.valueOf((double) (numerator * 100) / denominator);
		return bigDecimal.setScale(location, BigDecimal.ROUND_HALF_UP).toString();
	}

	/**
	 * 获得百分比形式表示的字符串，保留两位小数
	 * @return
	 */
	public String toPercentString() {
		// For 1/3 this is "33.33%".
		return stringPercentValue(2) + "%";
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == null) return false;

		if (obj == this) return true;

		if (!(obj instanceof Probability)) return false;

		final Probability other = (Probability) obj;

		// Cross-multiplication makes 1/2 equal to 50/100, since 100*1 == 2*50.
		return (other.getDenominator() * this.numerator) == (this.denominator * other.getNumerator());

	}

	@Override
	public int hashCode()
	{
		if (this.hashCode == 0)
		{
			// Reducing by the gcd lets equal fractions share a hash: 50/100 becomes 1/2, giving
			// 37*(37*17+1)+2 = 23312; g is 0 only for 0/0.
			int g = BigInteger.valueOf(this.getNumerator()).gcd(BigInteger.valueOf(this.getDenominator())).intValue();
			int n = g == 0 ? 0 : this.getNumerator() / g;
			int d = g == 0 ? 0 : this.getDenominator() / g;
			if (d < 0) {
				n = -n;
				d = -d;
			}
			int result = 17;
			result = (37 * result) + n;
			result = (37 * result) + d;
			this.hashCode = result;
		}
		return this.hashCode;
	}

	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
