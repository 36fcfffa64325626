package cn.com.talrevex.tuia.activity.center.api.constant;

/**
 * 支付宝
 */
public class AlipayRedPackageConstant {
    /**
     * appId
     */
    public static final String appId = "YOUR_APP_ID";
    /**
     * 私钥 pkcs8格式的
     */
    public static final String privateKey = "YOUR_PRIVATE_KEY";

    /**
     * 应用公钥证书路径 支付宝证书相对路径，相对于java classpath
     */
    public static String APP_CERT_PATH = AlipayRedPackageConstant.class.getClassLoader().getResource("alipay/appCertPublicKey.crt").getPath();

    /**
     * 支付宝公钥证书文件路径，用于验签
     */
    public static String PUBLIC_CERT_PATH = AlipayRedPackageConstant.class.getClassLoader().getResource("alipay/alipayCertPublicKey_RSA2.crt").getPath();

    /**
     * 支付宝CA根证书文件路径，用于验签
     */
    public static String ROOT_CERT_PATH = AlipayRedPackageConstant.class.getClassLoader().getResource("alipay/alipayRootCert.crt").getPath();
}
