/*
 * Mutable holder for one production process header and its five child line sets. Lombok generates
 * the getters and setters. With chain = true each setter returns this, so calls chain, as in new
 * ProductionMainDTO().setId(x).setStatus(s). The 13-argument constructor fills only the scalar
 * header fields and leaves every child set null, so inputs, outputs, man, cost and loss lines must
 * be set afterwards.
 */
package codes.alter.erp.service.dto.persediaan.produksi;

import codes.alter.erp.domain.TrxProductionSubCost;
import codes.alter.erp.domain.TrxProductionSubInput;
import codes.alter.erp.domain.TrxProductionSubLoss;
import codes.alter.erp.domain.TrxProductionSubMan;
import codes.alter.erp.domain.TrxProductionSubOutput;

import java.time.Instant;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ProductionMainDTO  {

    private String id;
    private String opNo;

    private Instant startDate;

    private Instant endDate;

    private String processName;

    private String productionName;

    private String operator;

    private String remarks;
    private Double batchQty;

    private Short status;

    private String processID;

    private Instant startTime;

    private Instant endTime;


    /**
     * The child sets hold domain entities directly rather than DTOs, and each stays null until its
     * setter assigns it.
     */
    private Set<TrxProductionSubInput> trxProductionSubInputs;

    private Set<TrxProductionSubOutput> trxProductionSubOutputs;

    private Set<TrxProductionSubMan> subMans;

    private Set<TrxProductionSubCost> subCosts;

    private Set<TrxProductionSubLoss> subLoses;


    // Default constructor
    public ProductionMainDTO() {
    }


    /**
     * Arguments are positional and many share the type String or Instant, so a caller that swaps
     * two of them still compiles but fills the wrong fields.
     */
    public ProductionMainDTO(String id, String opNo, Instant startDate, Instant endDate, String processName, String productionName, String operator, String remarks, Double batchQty, Short status, String processID, Instant startTime, Instant endTime) {
        this.id = id;
        this.opNo = opNo;
        this.startDate = startDate;
        this.endDate = endDate;
        this.processName = processName;
        this.productionName = productionName;
        this.operator = operator;
        this.remarks = remarks;
        this.batchQty = batchQty;
        this.status = status;
        this.processID = processID;
        this.startTime = startTime;
        this.endTime = endTime;
    }


}
