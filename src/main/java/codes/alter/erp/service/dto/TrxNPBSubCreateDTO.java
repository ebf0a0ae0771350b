/*
 * Same shape as TrxNPBPostDTO: one TrxNPBMain plus a TrxNPBSub array.
 */
package codes.alter.erp.service.dto;

import codes.alter.erp.domain.TrxNPBMain;
import codes.alter.erp.domain.TrxNPBSub;

public record TrxNPBSubCreateDTO(
    TrxNPBMain trxNPBMain,
    TrxNPBSub[] trxNPBSubs
) {}
