package com.galdarix.uhome.base.json.resp;

import com.galdarix.uhome.base.json.BasicResp;

/**
 * Reply to LogLevelSetReq ("log_level_set_resp"): only the sequence number and error number.
 */
public class LogLevelSetResp extends BasicResp {
}
