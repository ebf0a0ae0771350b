/*
 * Checks the erp-api-key header of the current web request before any method carrying
 * ValidateCallback runs. The expected key is read from the global settings repository on every
 * call. The active Spring profiles decide whether the production or the development setting is
 * used. A missing, blank or unequal header raises CallbackException, so the advised method does
 * not execute.
 */
package codes.alter.erp.validator;

import codes.alter.erp.repository.GlobalSettingRepository;
import codes.alter.erp.web.rest.errors.CallbackException;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Arrays;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Aspect
@Component
public class ValidateCallbackAspect {

  private final Logger log = LoggerFactory.getLogger(ValidateCallbackAspect.class);

  private final Environment env;
  private final GlobalSettingRepository appSettingRepo;

  public ValidateCallbackAspect(
    Environment env,
    GlobalSettingRepository appSettingRepo
  ) {
    this.env = env;
    this.appSettingRepo = appSettingRepo;
  }

  /**
   * Runs as before-advice, so an exception thrown here stops the call; currentRequestAttributes
   * throws IllegalStateException when no request is bound to the current thread.
   */
  @Before("@annotation(ValidateCallback)")
  public void validateCallback(JoinPoint pjp) {
    ServletRequestAttributes attributes =
      (ServletRequestAttributes) RequestContextHolder.currentRequestAttributes();
    HttpServletRequest request = attributes.getRequest();

    List<String> profiles = Arrays.asList(env.getActiveProfiles());

    String API_KEY = "";

    // Only an active profile named exactly prod selects ErpAPIKeyProd; any other set of profiles,
    // including none, falls back to ErpAPIKeyDev.
    if (profiles.contains("prod")) {
      API_KEY =
        appSettingRepo.findOneBySettingName("ErpAPIKeyProd").getValue();
    } else {
      API_KEY = appSettingRepo.findOneBySettingName("ErpAPIKeyDev").getValue();
    }

    String headerValue = request.getHeader("erp-api-key");

    // hasText rejects null, empty and whitespace-only values, so a header of only spaces gets the
    // empty-key error rather than the mismatch error.
    if (!StringUtils.hasText(headerValue)) {
      log.debug("Error api key null");
        throw new CallbackException("Error Api Key empty");
    } else {
      // The comparison is exact and case-sensitive.
      if (!headerValue.equals(API_KEY)) {
          log.debug("Errow api token mismatch");
        throw new CallbackException("Invalid Api Key");
      }
    }
  }

}
