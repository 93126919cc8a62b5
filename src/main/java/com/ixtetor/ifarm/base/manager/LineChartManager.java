package com.ixtetor.ifarm.base.manager;

/**
 * Line chart set-up shared by the production pages (the pages set their LineChart up themselves).
 */
public class LineChartManager {
}
