/*
 * Carries an array of TrxNPBSubBatch entities alongside an npbNoBatches string array.
 */
package codes.alter.erp.service.dto;

import codes.alter.erp.domain.TrxNPBSubBatch;

public record TrxNPBSubBatchDTO(
    TrxNPBSubBatch[] trxNPBSubBatches,
    String[] npbNoBatches
) {}
