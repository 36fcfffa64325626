package cn.com.talrevex.dcommons.enums;

/**
 * Stand-in for the maker's goods types: the type code of the maker's own goods.
 */
public enum GoodsTypeEnum {
    TALREVEX(1);

    private final int gtype;

    GoodsTypeEnum(int gtype) {
        this.gtype = gtype;
    }

    public int getGtype() {
        return gtype;
    }
}
