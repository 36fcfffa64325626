package cn.com.talrevex.activity.center.api.remoteservice.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemoteGuessOrdersService {


    /**
     * 根据竞猜id和奖品id找中奖用户
     * @param talrevexGuessId 竞猜id
     */
    public List<GuessOrdersDto> findWinByGuessIdAndPrizeId(Long talrevexGuessId, Long prizeId);

    /**
     * 根据竞猜结果进行搜索中奖用户--精准查找
     * @param guessId  竞猜id
     * @param result  选项id
     * @param prizeType  中奖类型（0 谢谢参与 1 积分 2 第三方商品 3 虚拟工具 4 稍后公布）
     */
    public List<GuessOrdersDto> findWinOrderByExactMatch(Long guessId,List<String> result, String prizeType);

    /**
     * Vague match takes the result as one String and a primitive int status, where exact match
     * takes a List of option id strings.
     */
    public List<GuessOrdersDto> findWinOrderByVagueMatch(Long guessId,int status,String activityResults,String prizeType);



    /**
     * 根据竞猜结果进行搜索中奖用户--精准查找（一次搜索多个）
     * @param guessId  竞猜id
     * @param results  选项id
     * @param prizeType  中奖类型（0 谢谢参与 1 积分 2 第三方商品 3 虚拟工具 4 稍后公布）
     */
    @RequestMapping("/findWinOrderByExactMatch1")
    public List<GuessOrdersDto> findWinOrderByExactMatch(Long guessId,List<String> results, String prizeType, Integer pageNo, Integer pageSize,Long appId);

    /**
     * The explicit mappings give each paged overload its own path, apart from the same-named
     * method without paging. These overloads add pageNo, pageSize and appId.
     */
    @RequestMapping("/findWinOrderByVagueMatch1")
    public List<GuessOrdersDto> findWinOrderByVagueMatch(Long guessId,int status,String activityResults,String prizeType, Integer pageNo, Integer pageSize,Long appId);


    public List<Long> findAllWinOrderId(Long guessId,String prizeType,Long appId,Date orderDate,Integer isGivePrize);

    List<GuessOrdersDto> findExpireOrder();

    /**
     * 根据id进行查找
     */
    List<GuessOrdersDto> findByIds(List<Long> ids);

}
