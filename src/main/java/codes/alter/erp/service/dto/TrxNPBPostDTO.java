/*
 * Bundles one TrxNPBMain entity with an array of TrxNPBSub entities.
 */
package codes.alter.erp.service.dto;

import codes.alter.erp.domain.TrxNPBMain;
import codes.alter.erp.domain.TrxNPBSub;

public record TrxNPBPostDTO(
    TrxNPBMain trxNPBMain,
    TrxNPBSub[] trxNPBSubs
) {}
