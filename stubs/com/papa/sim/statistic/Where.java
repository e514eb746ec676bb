/*
 * Stand-in for the maker's statistics service, which no registry serves: the places an event
 * comes from.
 */
package com.papa.sim.statistic;

public enum Where {
    index
}
