package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;

public class TalrevexQuestionBankDto implements Serializable {

    private static final long serialVersionUID = 757521688627698248L;
}
