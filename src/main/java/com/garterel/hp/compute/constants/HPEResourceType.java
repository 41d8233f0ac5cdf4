/*
 * Lists resource kinds, each with a lowercase snake_case string form, and derives display labels
 * from those forms. getType returns that form, and getTypeLabel replaces underscores with spaces
 * and capitalizes each word, so NETWORK_ADAPTER gives "Network Adapter".
 */
package com.garterel.hp.compute.constants;

public enum HPEResourceType {
  BLADE {
    @Override
    public String toString() { return "blade"; }
  },
  CHASSIS {
    @Override
    public String toString() { return "chassis"; }
  },
  FAN {
    @Override
    public String toString() { return "fan"; }
  },
  NETWORK_ADAPTER {
    @Override
    public String toString() { return "network_adapter"; }
  },
  PORT {
    @Override
    public String toString() { return "port"; }
  },
  POWER_SUPPLY {
    @Override
    public String toString() { return "power_supply"; }
  },
  RACK {
    @Override
    public String toString() { return "rack"; }
  },
  SYSTEM {
    @Override
    public String toString() { return "system"; }
  },
  TEMPERATURE_SENSOR {
    @Override
    public String toString() { return "temperature_sensor"; }
  },
  PROCESSOR {
    @Override
    public String toString() { return "processor"; }
  },
  ENCLOSURE {
    @Override
    public String toString() { return "enclosure"; }
  };

  /**
   * Passing null throws NullPointerException, because toString is called directly on the argument.
   */
  public static String getType(HPEResourceType type) {
    return type.toString();
  }

  public static String getTypeLabel(HPEResourceType type) {
    String typeLabel = getType(type).replace("_", " ").trim();
    return getProperString(typeLabel);
  }

  /**
   * The input must not be empty, since charAt(0) throws on an empty string; no constant here
   * yields one. Only the first character and any character after a space are uppercased, and all
   * others are copied unchanged.
   */
  private static String getProperString(String string) {
    Integer charCount = string.length();

    // The output has the same length as the input, so spaces stay where they are.
    char[] chars = new char[charCount.intValue()];

    // Capitalize the first letter
    chars[0] = Character.toUpperCase(string.charAt(0));

    // For all other letters, make capital if last char was a space
    Integer i = 1;
    while(i < string.length()) {
      char curChar = string.charAt(i);
      // For "temperature sensor", index 11 is the space, so the 's' at index 12 becomes 'S',
      // giving "Temperature Sensor".
      curChar = string.charAt(i - 1) == ' ' ? Character.toUpperCase(curChar) : curChar;
      chars[i] = curChar;
      i++;
    }

    return String.valueOf(chars);
  }
}
