/*
 * Report endpoints under /api/data-reports that delegate to DataReportService: one POST has the
 * service write an export directly into the servlet response, and two GETs list the report modules
 * and the reports inside a module.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.service.DataReportService;
import codes.alter.erp.service.dto.report.DataReportDTO;
import codes.alter.erp.web.rest.vm.ReportVM;

import jakarta.servlet.http.HttpServletResponse;
import jakarta.validation.Valid;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/data-reports")
public class DataReportResource {
    private final DataReportService reportSrv;

    public DataReportResource(DataReportService reportSrv) {
        this.reportSrv = reportSrv;
    }

    @PostMapping("/export")
    public void export(HttpServletResponse response, @RequestBody @Valid ReportVM reportVm) throws Exception {
        reportSrv.export(reportVm, response);
    }

    @GetMapping("/list/modules")
    public List<String> reportList() {
        return reportSrv.reportModuleList();
    }

    /**
     * Overloads reportList by parameter; the two are routed by their different paths, not by the
     * method name.
     */
    @GetMapping("/{module}/list")
    public List<DataReportDTO> reportList(@PathVariable String module) {
        return reportSrv.reportList(module);
    }
}
