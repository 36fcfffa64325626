/*
 * Names the table columns a query can address, giving each a numeric id and flags for sortability
 * and fuzzy matching; QueryTableUtils switches on these constants.
 */
package cn.com.talrevex.activity.custom.center.api.enums.querytable;

public enum QueryTableField {

    ID(1, true, false),
    SCORE(2, true, false),
    DATA(3, false, false),
    EXT1(4, true, true),
    EXT2(5, true, true),
    EXT3(6, true, true),
    EXT4(7, true, true),
    GMT_CREATE(8, true, false),
    GMT_MODIFIED(9, true, false),

    /**
     * PROJECT_ID and GROUP_ID repeat id 1 from ID, so getId cannot tell these three apart.
     */
    PROJECT_ID(1, true, false),
    GROUP_ID(1, true, false),
    ;
    private final int id;
    private final boolean sortable;
    private final boolean fuzzyQuery;

    QueryTableField(int id, boolean sortable, boolean fuzzyQuery){
        this.id = id;
        this.sortable = sortable;
        this.fuzzyQuery = fuzzyQuery;
    }


    public int getId() {
        return id;
    }

    public boolean isSortable() {
        return sortable;
    }

    public boolean isFuzzyQuery() {
        return fuzzyQuery;
    }
}
