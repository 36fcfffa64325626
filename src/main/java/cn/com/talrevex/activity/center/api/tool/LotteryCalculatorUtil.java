/*
 * Computes a lottery's winning numbers from two index closing values, a winning quota and a
 * booking count X. calculateWinningList parses and checks the inputs, then runs five private steps
 * in order, each feeding the next: base A from the scaled product of the indexes, its digit
 * reversal B, start Y = B mod X + 1, step Z = X / quota, and quota numbers Y + Z·(i−1) wrapped
 * into 1..X. Each intermediate value is stored in a LotteryCalculationResult and logged. All
 * methods are static and share no state, and main runs a sample calculation.
 */
package cn.com.talrevex.activity.center.api.tool;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

/**
 * 抽签公式计算工具类
 */
@Slf4j
public class LotteryCalculatorUtil {


    /**
     * 抽签结果封装类
     */
    @Data
    public static class LotteryCalculationResult {
        /**
         * 基数A（公式中的A）
         */
        private Long baseNumber;

        /**
         * 翻转数B（公式中的B）
         */
        private Long flipNumber;

        /**
         * 起始中签号Y（公式中的Y）
         */
        private Long startWinningNumber;

        /**
         * 阶数Z（公式中的Z）
         */
        private Long orderLevel;

        /**
         * 中签号码列表
         */
        private List<Long> winningNumbers;

        /**
         * 预约次数X（公式中的X）
         */
        private Long totalCount;

        /**
         * 中签配额
         */
        private Long winningQuota;
    }

    /**
     * 根据输入参数计算抽签结果
     *
     * @param shenzhenIndex 深圳成指收盘指数
     * @param sme100Index 中小100指数
     * @param winningQuota 中签配额（可中签人数）
     * @param totalCount 预约次数
     * @return 抽签计算结果
     */
    public static LotteryCalculationResult calculateWinningList(
            String shenzhenIndex,
            String sme100Index,
            Long winningQuota,
            Long totalCount) {

        // 解析指数字符串为BigDecimal
        BigDecimal shenzhenIndexDecimal = parseIndexFromString(shenzhenIndex, null);
        // A null, blank or unparseable index becomes null, and the parameter check below rejects it.
        BigDecimal sme100IndexDecimal = parseIndexFromString(sme100Index, null);

        // Logging runs before validation, so null inputs or unparseable strings show up here as
        // null.
        log.info("开始计算中签名单，深证成指: {}, 中小100指数: {}, 中签配额: {}, 预约次数: {}",
                shenzhenIndexDecimal, sme100IndexDecimal, winningQuota, totalCount);

        // 参数校验
        if (shenzhenIndexDecimal == null || sme100IndexDecimal == null || winningQuota == null || totalCount == null) {
            throw new IllegalArgumentException("计算参数不能为空");
        }

        // Rejecting zero here keeps the modulo in step three and the division in step four from
        // dividing by zero.
        if (winningQuota <= 0 || totalCount <= 0) {
            throw new IllegalArgumentException("中签配额和预约次数必须大于0");
        }

        LotteryCalculationResult result = new LotteryCalculationResult();
        result.setTotalCount(totalCount);
        result.setWinningQuota(winningQuota);

        // Exceptions from the steps are wrapped in a RuntimeException that keeps the original as
        // its cause. The IllegalArgumentExceptions above are thrown before this block, so they
        // reach the caller unwrapped.
        try {
            // 步骤一：计算基数A
            Long baseNumber = calculateBaseNumber(shenzhenIndexDecimal, sme100IndexDecimal);
            result.setBaseNumber(baseNumber);
            log.info("计算基数A: {}", baseNumber);

            // 步骤二：计算基数翻转数B
            Long flipNumber = calculateFlipNumber(baseNumber);
            result.setFlipNumber(flipNumber);
            log.info("计算翻转数B: {}", flipNumber);

            // 步骤三：计算起始中签号Y
            Long startWinningNumber = calculateStartWinningNumber(flipNumber, totalCount);
            result.setStartWinningNumber(startWinningNumber);
            log.info("计算起始中签号Y: {}", startWinningNumber);

            // 步骤四：计算阶数Z
            Long orderLevel = calculateOrderLevel(totalCount, winningQuota);
            result.setOrderLevel(orderLevel);
            log.info("计算阶数Z: {}", orderLevel);

            // 当配额数大于预约次数时，不使用递进规律，直接赋值中签数字为1-总次数
            if (winningQuota > totalCount) {
                // When the quota exceeds X, integer division makes Z zero, so the step formula
                // would repeat Y. Instead every number from 1 to X wins once; for example, quota 5
                // and X = 3 give [1, 2, 3]. Y and Z are still stored even though they are unused
                // on this path.
                List<Long> winningNumbers = new ArrayList<>();
                for (long winningNumber = 1L; winningNumber <= totalCount; winningNumber++) {
                    winningNumbers.add(winningNumber);
                }
                result.setWinningNumbers(winningNumbers);
                return result;
            }

            // 步骤五：计算所有中签号码
            List<Long> winningNumbers = calculateAllWinningNumbers(startWinningNumber, orderLevel, winningQuota, totalCount);
            result.setWinningNumbers(winningNumbers);
            log.info("计算中签号码完成，共{}个中签号: {}", winningNumbers.size(), winningNumbers);

        } catch (Exception e) {
            log.error("计算中签名单失败", e);
            throw new RuntimeException("计算中签名单失败: " + e.getMessage(), e);
        }

        return result;
    }

    /**
     * 步骤一：计算基数A - 返回整数
     * 两个指数各乘以100后相乘，再乘以10000，舍去小数部分
     *
     * @param shenzhenIndex 深圳成指收盘指数
     * @param sme100Index 中小100指数
     * @return 基数（整数）
     */
    private static Long calculateBaseNumber(BigDecimal shenzhenIndex, BigDecimal sme100Index) {
        // 两个指数各乘以100去掉小数点后相乘
        BigDecimal shenzhenIndex100 = shenzhenIndex.multiply(BigDecimal.valueOf(100L));
        BigDecimal sme100Index100 = sme100Index.multiply(BigDecimal.valueOf(100L));

        // With main's inputs this is 1257137 × 771866 = 970341307642, and the ×10000 below makes A
        // = 9703413076420000. RoundingMode.DOWN only matters when an index has more than two
        // decimals.
        BigDecimal indexProduct = shenzhenIndex100.multiply(sme100Index100);

        // 末尾补4个"0" - 通过乘以10000实现
        BigDecimal baseNumber = indexProduct.multiply(BigDecimal.valueOf(10000L));

        // 转换为Long类型，舍去小数部分
        return baseNumber.setScale(0, RoundingMode.DOWN).longValue();
    }

    /**
     * 步骤二：计算基数翻转数B
     * 将基数A的数字顺序翻转，并去掉翻转后开头的0，得出B
     *
     * @param baseNumber 基数A
     * @return 翻转数B
     */
    private static Long calculateFlipNumber(Long baseNumber) {
        // 步骤1：将基数转换为字符串并直接翻转
        String baseStr = baseNumber.toString();
        // Trailing zeros of A, including the four appended ones, become leading zeros that the
        // loop strips. The length > 1 guard keeps a lone "0", so A = 0 gives B = 0. For example,
        // 9703413076420000 becomes 246703143079. If the reversed digits exceed the long range,
        // Long.valueOf throws, and the caller wraps that exception.
        StringBuilder reversedStr = new StringBuilder(baseStr).reverse();
        
        // 步骤2：去掉翻转数开头的0
        while (reversedStr.length() > 1 && reversedStr.charAt(0) == '0') {
            reversedStr.deleteCharAt(0);
        }
        
        // 步骤3：转换为Long
        return Long.valueOf(reversedStr.toString());
    }

    /**
     * 步骤三：计算起始中签号Y
     * Y = B/X的余数 + 1
     *
     * @param flipNumber 翻转数B
     * @param totalCount 预约次数X
     * @return 起始中签号Y
     */
    private static Long calculateStartWinningNumber(Long flipNumber, Long totalCount) {
        // 计算翻转数除以预约次数的余数（使用int/long类型的取余运算）
        long remainder = flipNumber % totalCount;

        // 起始中签号Y = 余数 + 1
        return remainder + 1;
    }

    /**
     * 步骤四：计算阶数Z
     * Z = X / 中签配额
     *
     * @param totalCount 预约次数X
     * @param winningQuota 中签配额
     * @return 阶数Z
     */
    private static Long calculateOrderLevel(Long totalCount, Long winningQuota) {
        // Z是 X / 中签配额 的结果
        return totalCount / winningQuota;
    }

    /**
     * 步骤五：计算所有中签号码
     *
     * @param startWinningNumber 起始中签号Y
     * @param orderLevel 阶数Z
     * @param winningQuota 中签配额
     * @param totalCount 预约次数X
     * @return 完整的中签号码列表
     */
    private static List<Long> calculateAllWinningNumbers(
            Long startWinningNumber,
            Long orderLevel,
            Long winningQuota,
            Long totalCount) {

        // This step is reached only when quota ≤ X, so Z ≥ 1 and Z·quota ≤ X. The largest raw
        // value, Y + Z·(quota−1), is therefore below 2X, and all offsets Z·k stay under X. As a
        // result the numbers are distinct and each one wraps at most once. Example: X = 10, quota
        // 3, Y = 9 gives Z = 3 and the numbers 9, 12→2, 15→5.
        List<Long> winningNumbers = new ArrayList<>();

        // 计算中签配额个数字
        for (int i = 1; i <= winningQuota; i++) {
            // 计算第i阶的数字: Y + Z*(i-1)
            long winningNumber = startWinningNumber + orderLevel * (i - 1);

            // 超过总次数时从1开始循环递进
            while (winningNumber > totalCount) {
                // Subtracting X maps values into 1..X rather than 0..X−1, so a value exactly equal
                // to X is kept.
                winningNumber -= totalCount;
            }

            winningNumbers.add(winningNumber);
        }

        return winningNumbers;
    }

    /**
     * 解析指数字符串为BigDecimal
     * @param indexStr 指数字符串
     * @param defaultValue 默认值
     * @return BigDecimal值
     */
    private static BigDecimal parseIndexFromString(String indexStr, BigDecimal defaultValue) {
        // Only NumberFormatException is caught. Null, blank or malformed text returns
        // defaultValue, which calculateWinningList passes as null. Trimming lets surrounding
        // whitespace through.
        try {
            if (indexStr == null || indexStr.trim().isEmpty()) {
                return defaultValue;
            }
            
            return new BigDecimal(indexStr.trim());
        } catch (NumberFormatException e) {
            log.warn("解析指数字符串失败: {}, 使用默认值: {}", indexStr, defaultValue);
            return defaultValue;
        }
    }

    /**
     * 测试示例
     */
    public static void main(String[] args) {
        // 测试参数（使用收盘指数）
        String shenzhenIndex = "12571.37";        // 深证成指收盘指数
        String sme100Index = "7718.66";        // 中小100收盘指数
        // These inputs trace to A = 9703413076420000 and B = 246703143079. B is odd, so Y = 1 + 1
        // = 2, Z = 2 / 1 = 2, and the winning numbers are [2].
        Long winningQuota = 1L;                  // 中签配额
        Long totalCount = 2L;                  // 预约次数

        LotteryCalculationResult result = calculateWinningList(

                shenzhenIndex,
                sme100Index,
                winningQuota,
                totalCount
        );

        System.out.println("=== 中签计算结果 ===");
        System.out.println("深证成指指数: " + shenzhenIndex);
        System.out.println("中小100指数: " + sme100Index);
        System.out.println("基数A: " + result.getBaseNumber());
        System.out.println("翻转数B: " + result.getFlipNumber());
        System.out.println("预约次数X: " + result.getTotalCount());
        System.out.println("起始中签号Y: " + result.getStartWinningNumber());
        System.out.println("中签配额: " + result.getWinningQuota());
        System.out.println("阶数Z: " + result.getOrderLevel());
        System.out.println("中签号码: " + result.getWinningNumbers());

        // 验证连续递进规律
        List<Long> winningNumbers = result.getWinningNumbers();
        System.out.println("\n=== 验证中签号码 ===");
        // The first five numbers print here. Beyond five, an ellipsis and the last three follow,
        // and Math.max(size−3, 5) stops a list of six or seven from printing any entry twice. For
        // example, with size 7 the tail starts at index 5 and prints entries 6 and 7.
        for (int i = 0; i < Math.min(5, winningNumbers.size()); i++) {
            System.out.println("中签号" + (i + 1) + " = " + winningNumbers.get(i));
        }
        if (winningNumbers.size() > 5) {
            System.out.println("...");
            for (int i = Math.max(winningNumbers.size() - 3, 5); i < winningNumbers.size(); i++) {
                System.out.println("中签号" + (i + 1) + " = " + winningNumbers.get(i));
            }
        }
    }
}
