/*
 * Stores Jasper report definitions through the repository, then drives the module list, the
 * per-module report list and the PDF export over HTTP. Only the third test is @Transactional. The
 * first two run without a rolling-back transaction, so RPT-USERS saved by the first test stays in
 * the database afterwards. The export fills the stored XML with the request's params and streams
 * the PDF back, naming the file from the report's file name and its timestamp flag.
 */
package codes.alter.erp.web.rest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;
import codes.alter.erp.domain.DataReport;
import codes.alter.erp.repository.DataReportRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * Stored reports are listed and one is exported as PDF.
 */
@IntegrationTest
class DataReportResourceTest {

    /**
     * A minimal report on A4 in points (595 by 842). The 20-point margins leave 595 - 20 - 20 =
     * 555 for the column. It has a single String parameter level bound into the SQL against the
     * quoted "Level" column, and prints one UserId per detail band.
     */
    private static final String JRXML = """
        <jasperReport name="users" pageWidth="595"
            pageHeight="842" columnWidth="555" leftMargin="20" rightMargin="20" topMargin="20" bottomMargin="20">
          <parameter name="level" class="java.lang.String"/>
          <query language="sql"><![CDATA[SELECT UserId FROM DataPemakai WHERE "Level" = $P{level}]]></query>
          <field name="UserId" class="java.lang.String"/>
          <detail>
            <band height="20">
              <element kind="textField" x="0" y="0" width="200" height="20">
                <expression><![CDATA[$F{UserId}]]></expression>
              </element>
            </band>
          </detail>
        </jasperReport>
        """;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private DataReportRepository dataReportRepository;

    @Test
    void storedReportIsListedAndExportedAsPdf() throws Exception {
        // The setters return the entity, so it is built in one chain, with the timestamp and
        // show-on-list flags both true.
        DataReport report = new DataReport().setId("RPT-USERS").setModules("SYSTEM").setFileName("users")
            .setXml(JRXML).setIsAppendTimeStamp(true).setIsShowOnList(true).setLabel("Users");
        // Flushing writes the row at once, so the HTTP requests that follow can read it.
        dataReportRepository.saveAndFlush(report);

        // The test expects SYSTEM as the first module.
        mockMvc.perform(get("/api/data-reports/list/modules").with(httpBasic("ADM", "admin")))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$[0]").value("SYSTEM"));
        mockMvc.perform(get("/api/data-reports/SYSTEM/list").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[0].id").value("RPT-USERS"));

        // The level "2" in params fills $P{level}. With the timestamp flag on, the attachment name
        // is the file name followed by an underscore.
        byte[] pdf = mockMvc.perform(post("/api/data-reports/export").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON)
                .content("{\"id\":\"RPT-USERS\",\"params\":{\"level\":\"2\"}}"))
            .andExpect(status().isOk())
            .andExpect(header().string("Content-Disposition", containsString("filename=\"users_")))
            .andReturn().getResponse().getContentAsByteArray();
        // The first five bytes must be the PDF signature "%PDF-".
        assertThat(new String(pdf, 0, 5)).isEqualTo("%PDF-");
    }

    @Test
    void unknownReportIsBadRequest() throws Exception {
        // An unknown id gives 400 with the problem detail "Report not found", not 404.
        mockMvc.perform(post("/api/data-reports/export").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON)
                .content("{\"id\":\"NO-SUCH\"}"))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail").value("Report not found"));
    }

    @Test
    @Transactional
    void hiddenReportsAndReportsWithoutXmlAreNotListedAndNoStampKeepsTheName() throws Exception {
        // Hidden report: show-on-list is false in its own module R51HIDDEN.
        dataReportRepository.save(new DataReport().setId("R51-HID").setModules("R51HIDDEN").setFileName("hid")
            .setXml(JRXML).setIsAppendTimeStamp(false).setIsShowOnList(false));
        // Listed, but it has no XML.
        dataReportRepository.save(new DataReport().setId("R51-NOXML").setModules("R51").setFileName("noxml")
            .setIsAppendTimeStamp(false).setIsShowOnList(true));
        // saveAndFlush also flushes the two pending saves above, so all three rows exist before
        // the requests.
        dataReportRepository.saveAndFlush(new DataReport().setId("R51-PLAIN").setModules("R51").setFileName("plain")
            .setXml(JRXML).setIsAppendTimeStamp(false).setIsShowOnList(true));

        // A module whose only report is hidden does not appear among the modules.
        mockMvc.perform(get("/api/data-reports/list/modules").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$").value(not(hasItem("R51HIDDEN"))));
        // R51 has two listed reports, but only R51-PLAIN comes back, so a report without XML is
        // dropped.
        mockMvc.perform(get("/api/data-reports/R51/list").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.length()").value(1))
            .andExpect(jsonPath("$[0].id").value("R51-PLAIN"));
        // With the timestamp flag off, the header carries exactly the file name plus .pdf.
        mockMvc.perform(post("/api/data-reports/export").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content("{\"id\":\"R51-PLAIN\",\"params\":{\"level\":\"2\"}}"))
            .andExpect(status().isOk())
            .andExpect(header().string("Content-Disposition", "attachment; filename=\"plain.pdf\""));
    }
}
