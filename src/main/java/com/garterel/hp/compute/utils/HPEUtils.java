package com.garterel.hp.compute.utils;

import com.garterel.exuno.common.ExUnoException;

public class HPEUtils {

    /**
     * Converts string values to the data types defined in their metric definitions.
     * @param value String value of a metric.
     * @param valueType Definition for the metric value type.
     * @return Double, Long, Boolean or String value of the metric.
     * @throws ExUnoException if the value cannot be converted to the given type
     */
    static Object convertToDataType(String value, String valueType) throws ExUnoException {

        // Upper-cased so that "float" or "Integer" match the cases below.
        valueType = valueType.toUpperCase();

        try {
            switch (valueType){
                case "BOOLEAN":
                    // Stricter than Boolean.parseBoolean: text other than true or false, ignoring
                    // case and padding, is rejected rather than read as false.
                    if(!value.trim().toLowerCase().equals("true") &&
                            !value.trim().toLowerCase().equals("false")){
                        String message = String.format("Unable to convert value <%s>, because it is not a <boolean>.",value);
                        throw new ExUnoException(message);
                    }
                    return Boolean.parseBoolean(value.trim());
                case "INTEGER":
                    // Truncates toward zero and returns a Long; for example, "3.9" gives 3L. The
                    // FLOAT case returns a Double.
                    Double doubleValue = Double.parseDouble(value);
                    return doubleValue.longValue();
                case "FLOAT":
                    return Double.parseDouble(value);
                default:
                    return value;
            }
        } catch (NumberFormatException numberFormatException){
            String message = String.format("Unable to convert value <%s>, because it is not a <%s>.",value, valueType);
            throw new ExUnoException(message,numberFormatException);
        }
    }

    /**
     * Checks if a value is not null or empty
     * @param value Passed in value that needs to be checked
     * @throws ExUnoException if the value is null or empty, message sent to help user determine problem
     */
    static void checkForNullOrWhiteSpace(Object value) throws ExUnoException{

        Boolean isEmpty = value == null;

        if(!isEmpty){

            String stringValue = value.toString();
            // Only space characters count as blank, so a value of tabs or newlines passes. The
            // empty string is blank because isBlank's loop never runs.
            isEmpty = HPEUtils.isBlank(stringValue) || stringValue.length() < 1;
        }

        if(isEmpty){
            throw new ExUnoException("Value is empty or null");
        }
    }

    /**
     * helper function to determine if a string contains only whiteSpace
     * @param string input string to check
     * @return boolean indicating if the String is blank or not
     */
    static Boolean isBlank(String string) {

        if(string == null){
            return true;
        }

        // Returns true for "" and for space-only text; any other character, including a tab, makes
        // it non-blank.
        for(int i = 0; i < string.length(); i++){

            char curChar = string.charAt(i);
            Boolean isBlank = curChar == ' ';

            if(!isBlank)return false;
        }

        return true;
    }

    /**
     * @param string the string to check
     * @return Boolean for if the string is an integer or not
     */
    public static Boolean isInteger(String string){
        // Trims first. null, decimals such as "1.0", and values outside the int range all return
        // false.
        try {
            Integer.parseInt(string.trim());
        }
        catch (Exception e){
            return false;
        }

        return true;
    }
}
