/*
 * Builds the ProblemDetail body in a static helper, because the constructor must hand it to
 * ErrorResponseException before anything else runs. entityName and errorKey are also kept as
 * fields. For the call in DataReportService, the body has title and detail "Report not found",
 * message error.idnotfound and params dataReport.
 */
package codes.alter.erp.web.rest.errors;

import org.springframework.http.HttpStatus;
import org.springframework.http.ProblemDetail;
import org.springframework.web.ErrorResponseException;

/**
 * Answers HTTP 400 with the message as the problem detail; entityName and errorKey go along as
 * properties for the client's alert.
 */
public class BadRequestAlertException extends ErrorResponseException {

    private static final long serialVersionUID = 1L;

    private final String entityName;

    private final String errorKey;

    public BadRequestAlertException(String message, String entityName, String errorKey) {
        super(HttpStatus.BAD_REQUEST, problem(message, entityName, errorKey), null);
        this.entityName = entityName;
        this.errorKey = errorKey;
    }

    private static ProblemDetail problem(String message, String entityName, String errorKey) {
        ProblemDetail problem = ProblemDetail.forStatusAndDetail(HttpStatus.BAD_REQUEST, message);
        problem.setTitle(message);
        problem.setProperty("message", "error." + errorKey);
        problem.setProperty("params", entityName);
        return problem;
    }

    @Override
    public String getMessage() {
        // Returns just the detail text that was passed in, so callers see the plain message.
        return getBody().getDetail();
    }

    public String getEntityName() {
        return entityName;
    }

    public String getErrorKey() {
        return errorKey;
    }
}
