/*
 * Carries one page of a ranking list: the total page count for the current user's ranking plus the
 * rows shown on that page, each row holding a name, two integer counts and a score derived from
 * them.
 */
package cn.com.talrevex.activity.custom.center.api.dto.icbc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class IcbcListDto implements Serializable {

    private static final long serialVersionUID = -3676640026673741228L;
    /**
     * 当前用户的排行榜总页数
     */
    private int totalPage;

    /**
     * 排行榜页面展示数据详情
     */
    private List<PersonalList> list;

    /**
     * One ranking row; its score is not stored but recomputed by getScore from the two counts each
     * time it is read.
     */
    public static class PersonalList implements Serializable{

        private static final long serialVersionUID = 3712732083019636798L;
        /**
         * 姓名
         */
        private String name;

        /**
         * 签到分数
         */
        private int signInNumber;

        /**
         * 卡审分数
         */
        private int tieOnCardNumber;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getSignInNumber() {
            return signInNumber;
        }

        public void setSignInNumber(int signInNumber) {
            this.signInNumber = signInNumber;
        }

        public int getTieOnCardNumber() {
            return tieOnCardNumber;
        }

        public void setTieOnCardNumber(int tieOnCardNumber) {
            this.tieOnCardNumber = tieOnCardNumber;
        }

        /**
         * Weights the counts 0.4 and 0.6, then rounds half up to a whole number with no decimal
         * point, e.g. 3 and 2 give 1.2 + 1.2 = 2.4, returned as "2"; 4 and 3 give 1.6 + 1.8 = 3.4,
         * returned as "3".
         */
        public String getScore() {
            return String.valueOf(new BigDecimal(this.signInNumber*0.4+this.tieOnCardNumber*0.6).setScale(0,BigDecimal.ROUND_HALF_UP));
        }
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<PersonalList> getList() {
        return list;
    }

    public void setList(List<PersonalList> list) {
        this.list = list;
    }
}
