package com.garterel.hp.compute.converters;

import static com.garterel.hp.compute.constants.HPEConstants.NO;
import static com.garterel.hp.compute.constants.HPEConstants.YES;

import com.garterel.exuno.common.ExUnoException;
import com.garterel.exuno.definition.IMetricDefinition;
import com.garterel.hp.compute.utils.HPEMetricValidator;

/**
 * Class that handles conversion type logic on HPE values
 */
public class HPEValueConverter {

  /**
   * Translates a boolean metric value to Yes/No if the metric definition asks for it
   * @param value
   * @param metricDefinition
   * @return the translated value, or the original value if no translation applies
   */
  public static Object translateBooleanMetricValue(final Object value, final IMetricDefinition metricDefinition) throws ExUnoException {
    if(HPEMetricValidator.isBooleanTranslationMetric(metricDefinition)) {
      // When translation applies, value must not be null, because toString would throw.
      String valueString = value.toString().trim();
      // Matching ignores case, so "TRUE" gives Yes. Anything else, such as "1" or "", throws
      // ExUnoException.
      if (valueString.toLowerCase().equals("true") || valueString.toLowerCase().equals("false")) {
        Boolean booleanValue = Boolean.parseBoolean(valueString);
        String translatedMetric = booleanValue ? YES : NO;
        return translatedMetric;
      } else {
        String message = String.format("Unable to convert value <%s>, because it is not a <boolean>.", valueString);
        throw new ExUnoException(message);
      }
    }

    return value;
  }

  /**
   * Adds one to the metric value if the metric definition asks for it
   * @param value
   * @param metricDefinition
   * @return the incremented value, or the original value if no increment applies
   */
  public static Object incrementMetricValue(final Object value, final IMetricDefinition metricDefinition) throws ExUnoException {
    if (HPEMetricValidator.isIncrementingMetric(metricDefinition)) {
      try {
        // The result is always a Float. For example, "3" becomes 4.0, and large integers lose
        // precision.
        return (Float.parseFloat(value.toString()) + 1);
      } catch (NumberFormatException e) {
        String message = String.format("Unable to convert value <%s>, because it is not a <Number>.", value.toString());
        throw new ExUnoException(message, e);
      }
    }

    // When no increment applies, the value keeps its original type.
    return value;
  }
}
