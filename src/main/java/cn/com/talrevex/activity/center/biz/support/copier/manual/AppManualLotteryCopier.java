/*
 * Converts manual lottery records between entity and DTO with cglib BeanCopier, which copies only
 * properties whose names and types match on both classes.
 */
package cn.com.talrevex.activity.center.biz.support.copier.manual;

import cn.com.talrevex.activity.center.api.dto.manual.AppManualLotteryDto;
import cn.com.talrevex.activity.center.biz.entity.manual.AppManualLotteryEntity;

import net.sf.cglib.beans.BeanCopier;

public final class AppManualLotteryCopier {
    /**
     * Each copier is built once and reused, since BeanCopier.create generates a copier class;
     * false means no converter, so null is passed as the third argument of copy.
     */
    public static final BeanCopier Entity2DTO = BeanCopier.create(AppManualLotteryEntity.class, AppManualLotteryDto.class, false);
    public static final BeanCopier DTO2Entity = BeanCopier.create(AppManualLotteryDto.class, AppManualLotteryEntity.class, false);


    public static AppManualLotteryEntity dto2Entity(AppManualLotteryDto appManualLottery) {
        AppManualLotteryEntity appManualLotteryEntity = new AppManualLotteryEntity();
        DTO2Entity.copy(appManualLottery, appManualLotteryEntity, null);
        return appManualLotteryEntity;
    }

    public static AppManualLotteryDto entity2dto(AppManualLotteryEntity appManualLottery) {
        AppManualLotteryDto manualLotteryDTO = new AppManualLotteryDto();
        Entity2DTO.copy(appManualLottery, manualLotteryDTO, null);
        return manualLotteryDTO;
    }

}
