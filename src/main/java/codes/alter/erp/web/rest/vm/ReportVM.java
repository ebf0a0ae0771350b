package codes.alter.erp.web.rest.vm;

import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
 * View model of a report export: the stored report's id and the parameters it is filled with.
 */
@Data
public class ReportVM {

    @NotNull
    private String id;

    private Map<String, Object> params = new HashMap<>();
}
