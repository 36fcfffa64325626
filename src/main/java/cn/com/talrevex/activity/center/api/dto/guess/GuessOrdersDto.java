package cn.com.talrevex.activity.center.api.dto.guess;

import java.io.Serializable;

public class GuessOrdersDto implements Serializable {

    private static final long serialVersionUID = 2594219416096954891L;
}
