package cn.com.talrevex.activity.center.api.dto.guess;

import java.io.Serializable;

public class GuessOrdersExtraDto implements Serializable {

    private static final long serialVersionUID = 2514315766012093117L;
}
