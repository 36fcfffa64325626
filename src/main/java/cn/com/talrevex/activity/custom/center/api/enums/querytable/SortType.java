/*
 * Sort directions for a table query, each carrying a numeric index, DESC 1 and ASC 2.
 */
package cn.com.talrevex.activity.custom.center.api.enums.querytable;

public enum  SortType {
    /**
     * 降序
     */
    DESC(1),
    /**
     * 升序
     */
    ASC(2)
    ;
    private int index;

    SortType(int index){
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
