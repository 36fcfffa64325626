-- 积分游戏库: 皮肤, 加积分流水 (issue17)
CREATE TABLE IF NOT EXISTS credit_game_skin (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    credit_game_id BIGINT,
    dom TEXT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_credit_game (credit_game_id)
);
CREATE TABLE IF NOT EXISTS add_credit_flow_record (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_order (order_id)
);
