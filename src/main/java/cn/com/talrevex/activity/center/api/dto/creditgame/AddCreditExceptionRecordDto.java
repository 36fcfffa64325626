/*
 * Empty serializable type whose only member is a fixed version id.
 */
package cn.com.talrevex.activity.center.api.dto.creditgame;

import java.io.Serializable;

public class AddCreditExceptionRecordDto implements Serializable {

    private static final long serialVersionUID = 330582649611565442L;
}
