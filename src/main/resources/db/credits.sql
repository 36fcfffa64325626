-- 积分主库
CREATE TABLE IF NOT EXISTS notify_queue (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    relation_type VARCHAR(32),
    relation_id BIGINT,
    app_id BIGINT,
    consumer_id BIGINT,
    developer_biz_id VARCHAR(128),
    result TINYINT(1),
    next_time DATETIME,
    times INT,
    talrevex_order_num VARCHAR(64),
    error4developer VARCHAR(512),
    partner_user_id VARCHAR(128),
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 余额: developer_id 为 0 的一行是平台自己的账户
CREATE TABLE IF NOT EXISTS talrevex_remaining_money (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    developer_id BIGINT NOT NULL,
    money BIGINT NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    UNIQUE KEY uk_developer (developer_id)
);
-- 运营活动: 应用上架的活动, activity_id 为talrevex活动的id(开发者自建时为空), type 为活动类型, status 2 开启 3 关闭
CREATE TABLE IF NOT EXISTS operating_activity (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_id BIGINT,
    activity_id BIGINT,
    parent_activity_id BIGINT,
    type INT,
    sub_type VARCHAR(64),
    title VARCHAR(255),
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    visit_times INT NOT NULL DEFAULT 0,
    win INT,
    extend_json TEXT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_app (app_id),
    KEY idx_activity (activity_id, type)
);
-- 运营活动的选项(奖品), remaining 为剩余数量
CREATE TABLE IF NOT EXISTS operating_activity_options (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    operating_activity_id BIGINT,
    item_id BIGINT,
    app_item_id BIGINT,
    prize_type VARCHAR(32),
    name VARCHAR(255),
    remaining INT NOT NULL DEFAULT 0,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_operating_activity (operating_activity_id)
);
-- 开发者答题的答案记录
CREATE TABLE IF NOT EXISTS develop_question_record (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    question_record_id BIGINT,
    answer VARCHAR(512),
    answer_type INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_question_record (question_record_id)
);
-- 活动工具默认皮肤: template_type 为活动工具模板, type 为皮肤名
CREATE TABLE IF NOT EXISTS hdtool_skin_default (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    template_type VARCHAR(64),
    type VARCHAR(64),
    hdtool_name VARCHAR(128),
    data_json TEXT,
    style_config TEXT,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 平台活动: status 0 关闭且不展示, 1 开启, 2 关闭但仍展示
CREATE TABLE IF NOT EXISTS talrevex_activity (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    image VARCHAR(512),
    status INT NOT NULL DEFAULT 0,
    credits BIGINT,
    main_push_item_id BIGINT,
    auto_off_date DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 平台活动的应用定向
CREATE TABLE IF NOT EXISTS talrevex_activity_app_specify (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    talrevex_activity_id BIGINT NOT NULL,
    app_id BIGINT NOT NULL,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_activity_app (talrevex_activity_id, app_id)
);
-- 应用单品抽奖
CREATE TABLE IF NOT EXISTS app_single_lottery (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_id BIGINT,
    title VARCHAR(255),
    image VARCHAR(512),
    status INT,
    main_app_item_remaining INT NOT NULL DEFAULT 0,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 单品抽奖库存手动变更: change_kind 1 增加, 2 减少
CREATE TABLE IF NOT EXISTS single_lottery_stock_manual_change (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    single_lottery_id BIGINT NOT NULL,
    change_kind INT,
    change_quantity INT,
    before_stock INT,
    after_stock INT,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 应用手动开奖商品: app_item_id 为选择的物料
CREATE TABLE IF NOT EXISTS app_manual_lottery (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_id BIGINT,
    title VARCHAR(255),
    app_item_id BIGINT,
    over_date DATETIME,
    status INT,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 手动开奖订单: status 0 待开奖, 1 中奖, 2 未中奖
CREATE TABLE IF NOT EXISTS manual_lottery_order (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_id BIGINT,
    consumer_id BIGINT,
    operating_activity_id BIGINT,
    order_id BIGINT,
    developer_biz_id VARCHAR(128),
    free TINYINT(1) NOT NULL DEFAULT 0,
    status INT NOT NULL DEFAULT 0,
    award_id BIGINT,
    award_time DATETIME,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_consumer_activity (consumer_id, operating_activity_id),
    KEY idx_activity_status (operating_activity_id, status),
    KEY idx_order (order_id)
);
-- talrevex营销工具活动 (status 1 为开启)
CREATE TABLE IF NOT EXISTS talrevex_hdtool (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(128),
    sub_type VARCHAR(64),
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    auto_off_date DATETIME,
    auto_on_date DATETIME,
    activity_category_id BIGINT,
    tag VARCHAR(64),
    extend_json TEXT,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 营销工具活动的奖项, remaining 为剩余库存
CREATE TABLE IF NOT EXISTS talrevex_hdtool_options (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    talrevex_hdtool_id BIGINT NOT NULL,
    name VARCHAR(128),
    prize_type VARCHAR(32),
    item_id BIGINT,
    remaining INT,
    rate INT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_hdtool (talrevex_hdtool_id)
);
-- 营销工具活动的指定应用
CREATE TABLE IF NOT EXISTS hdtool_app_specify (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    talrevex_hdtool_id BIGINT NOT NULL,
    app_id BIGINT NOT NULL,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_hdtool_app (talrevex_hdtool_id, app_id)
);
-- 营销工具活动订单
CREATE TABLE IF NOT EXISTS hdtool_orders (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_num VARCHAR(64),
    consumer_id BIGINT,
    app_id BIGINT,
    operating_activity_id BIGINT,
    hdtool_id BIGINT,
    developer_biz_id VARCHAR(128),
    prize_id BIGINT,
    prize_name VARCHAR(128),
    prize_type VARCHAR(32),
    consume_credits BIGINT,
    consume_credits_status INT,
    status VARCHAR(32),
    exchange_status INT,
    overdue_date DATETIME,
    error4developer VARCHAR(512),
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_app_activity (app_id, operating_activity_id)
);
-- 营销工具活动的皮肤数据, admin_app_id 为空的是活动本身的皮肤
CREATE TABLE IF NOT EXISTS hdtool_skin_data (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    hdtool_id BIGINT NOT NULL,
    type VARCHAR(64) NOT NULL,
    data_json TEXT,
    admin_app_id BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_hdtool_type (hdtool_id, type)
);
-- 营销工具奖项库存消耗记录 (action: pay 扣, back 退)
CREATE TABLE IF NOT EXISTS hdtool_stock_consume (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    relation_id BIGINT,
    relation_type VARCHAR(32),
    app_id BIGINT,
    action VARCHAR(16),
    biz_id VARCHAR(128),
    biz_source VARCHAR(64),
    quantity BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_biz (biz_id, biz_source)
);
-- 营销工具奖项库存手动变更记录
CREATE TABLE IF NOT EXISTS hdtool_stock_manual_change (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    relation_id BIGINT,
    relation_type VARCHAR(32),
    change_kind VARCHAR(16),
    change_quantity BIGINT,
    before_stock BIGINT,
    after_stock BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 单品抽奖库存消耗记录
CREATE TABLE IF NOT EXISTS single_lottery_stock_consume (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    relation_id BIGINT,
    relation_type VARCHAR(32),
    app_id BIGINT,
    action VARCHAR(16),
    biz_id VARCHAR(128),
    biz_source VARCHAR(64),
    quantity BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_biz (biz_id, biz_source)
);
-- 开发者活动黑名单
CREATE TABLE IF NOT EXISTS developer_activity_black (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    developer_id BIGINT,
    activity_id BIGINT,
    activity_type INT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_activity (activity_id, activity_type),
    KEY idx_developer (developer_id, activity_type)
);
