// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.result;

public class ExUnoEvent {
}
