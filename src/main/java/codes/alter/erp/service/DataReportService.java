/*
 * Reads report modules and report lists straight from DataReportRepository, and turns one stored
 * report into a PDF download. Export looks the report up by the ReportVM id, compiles its stored
 * JRXML text and fills it over a connection from the DataSource with the view model's parameters.
 * It then names the file and streams the PDF to the response. The class-level read-only
 * transaction covers all three methods.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataReport;
import codes.alter.erp.repository.DataReportRepository;
import codes.alter.erp.service.dto.report.DataReportDTO;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;
import codes.alter.erp.web.rest.vm.ReportVM;

import jakarta.servlet.http.HttpServletResponse;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Lists the stored reports and exports one as PDF.
 */
@Service
@Transactional(readOnly = true)
public class DataReportService {

    /**
     * Gives fourteen digits, from year down to second. The formatter is immutable, so one instance
     * is shared by all calls.
     */
    private static final DateTimeFormatter TIME_STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    private final DataReportRepository dataReportRepository;

    /**
     * Jasper fills reports over a plain JDBC connection, which is taken from here rather than
     * through JPA.
     */
    private final DataSource dataSource;

    public DataReportService(DataReportRepository dataReportRepository, DataSource dataSource) {
        this.dataReportRepository = dataReportRepository;
        this.dataSource = dataSource;
    }

    public List<String> reportModuleList() {
        return dataReportRepository.findAllModuleList();
    }

    public List<DataReportDTO> reportList(String module) {
        return dataReportRepository.findAllReportList(module);
    }

    /**
     * Compiles the report's stored JRXML, fills it with the view model's parameters over the
     * program's data source and writes the PDF to the response as an attachment.
     */
    public void export(ReportVM reportVm, HttpServletResponse response) throws Exception {
        // A missing id becomes a BadRequestAlertException, which answers 400 before anything is
        // written to the response.
        DataReport report = dataReportRepository.findById(reportVm.getId())
            .orElseThrow(() -> new BadRequestAlertException("Report not found", "dataReport", "idnotfound"));
        // The report is compiled again on every export, from the stored XML encoded as UTF-8
        // bytes.
        JasperReport jasperReport = JasperCompileManager.compileReport(
            new ByteArrayInputStream(report.getXml().getBytes(StandardCharsets.UTF_8)));
        JasperPrint print;
        // The connection closes as soon as the fill ends, because the filled JasperPrint already
        // holds the data the export needs.
        try (Connection connection = dataSource.getConnection()) {
            print = JasperFillManager.fillReport(jasperReport, new HashMap<>(reportVm.getParams()), connection);
        }
        String fileName = report.getFileName();
        // A null flag counts as false and keeps the plain name. With the flag set, Sales becomes
        // Sales_ followed by the 14-digit time stamp.
        if (Boolean.TRUE.equals(report.getIsAppendTimeStamp())) {
            fileName = fileName + "_" + LocalDateTime.now().format(TIME_STAMP);
        }
        response.setContentType(MediaType.APPLICATION_PDF_VALUE);
        // The name is quoted in the header, and .pdf is added here rather than stored.
        response.setHeader(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"" + fileName + ".pdf\"");
        JasperExportManager.exportReportToPdfStream(print, response.getOutputStream());
        // Commits the status, the headers and the PDF bytes to the client.
        response.flushBuffer();
    }
}
