package cn.com.talrevex.activity.center.api.dto.sign;

import java.io.Serializable;

public class SignRecordDto implements Serializable {

    private static final long serialVersionUID = 2901394297884844958L;
}
