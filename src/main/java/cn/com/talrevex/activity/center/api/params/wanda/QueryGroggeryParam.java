/*
 * Serializable query parameter type with only its serialVersionUID declared.
 */
package cn.com.talrevex.activity.center.api.params.wanda;

import java.io.Serializable;

public class QueryGroggeryParam implements Serializable {

    private static final long serialVersionUID = 953707722646639344L;
}
