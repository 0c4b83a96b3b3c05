package com.example;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigSection;
import net.runelite.client.config.Range;

@ConfigGroup("example")
public interface AutoPotConfig extends Config {
    @ConfigSection(
            name = "Thresholds",
            description = "",
            position = 0
    )
    String Thresholds = "Thresholds";

    @Range(
            min = 1,
            max = 99
    )
    @ConfigItem(
            keyName = "AttPots",
            name = "Attack Threshold",
            description = "What level to drink attack pots at",
            position = 0,
            section = Thresholds
    )
    default int AttPots() {
        return 0;
    }
    @Range(
            min = 1,
            max = 99
    )
    @ConfigItem(
            keyName = "StrPots",
            name = "Strength Threshold",
            description = "What level to drink str pots at",
            position = 1,
            section = Thresholds
    )
    default int StrPots() {
        return 0;
    }
    @Range(
            min = 1,
            max = 99
    )
    @ConfigItem(
            keyName = "DefPots",
            name = "Defence Threshold",
            description = "What level to drink def pots at",
            position = 2,
            section = Thresholds
    )
    default int DefPots() {
        return 0;
    }
    @Range(
            min = 1,
            max = 99
    )
    @ConfigItem(
            keyName = "RangePots",
            name = "Range Threshold",
            description = "What level to drink range pots at",
            position = 3,
            section = Thresholds
    )
    default int RangePots() {
        return 0;
    }
    @Range(
            min = 1,
            max = 99
    )
    @ConfigItem(
            keyName = "MagePots",
            name = "Mage Threshold",
            description = "What level to drink Magic pots at",
            position = 4,
            section = Thresholds
    )
    default int MagePots() {
        return 0;
    }

    @ConfigSection(
            name = "Drink Options",
            description = "",
            position = 8
    )
    String DrinkOptions = "DrinkOptions";
    @ConfigItem(
            keyName = "ConfirmAtt",
            name = "Drink att pots?",
            description = "Drinks att pots",
            position = 5,
            section = DrinkOptions
    )
    default boolean ConfirmAtt()
    {
        return false;
    }
    @ConfigItem(
            keyName = "ConfirmStr",
            name = "Drink str pots?",
            description = "Drinks str pots",
            position = 6,
            section = DrinkOptions
    )
    default boolean ConfirmStr()
    {
        return false;
    }
    @ConfigItem(
            keyName = "ConfirmDef",
            name = "Drink def pots?",
            description = "Drinks def pots",
            position = 7,
            section = DrinkOptions
    )
    default boolean ConfirmDef()
    {
        return false;
    }
    @ConfigItem(
            keyName = "ConfirmRange",
            name = "Drink range pots?",
            description = "Drinks range pots",
            position = 8,
            section = DrinkOptions
    )
    default boolean ConfirmRange()
    {
        return false;
    }
    @ConfigItem(
            keyName = "ConfirmMagic",
            name = "Drink mage pots?",
            description = "Drinks magic pots",
            position = 9,
            section = DrinkOptions
    )
    default boolean ConfirmMagic()
    {
        return false;
    }

    @ConfigSection(
            name = "Sleep delays",
            description = "",
            position = 8
    )
    String Sleep = "Sleep";
    @ConfigItem(
            keyName = "SleepMin",
            name = "Sleep Min",
            description = "SleepMin",
            position = 10,
            section = Sleep
    )
    default int SleepMin()
    {
        return 60;
    }
    @ConfigItem(
            keyName = "SleepMax",
            name = "Sleep Max",
            description = "SleepMax",
            position = 11,
            section = Sleep
    )
    default int SleepMax()
    {
        return 350;
    }
    @ConfigItem(
            keyName = "SleepTarget",
            name = "Sleep Target",
            description = "SleepTarget",
            position = 12,
            section = Sleep
    )
    default int SleepTarget()
    {
        return 100;
    }
    @ConfigItem(
            keyName = "SleepDeviation",
            name = "Sleep Deviation",
            description = "SleepDeviation",
            position = 13,
            section = Sleep
    )
    default int SleepDeviation()
    {
        return 10;
    }
    @ConfigItem(
            keyName = "SleepWeightedDistribution",
            name = "Sleep Weighted Distribution",
            description = "SleepWeightedDistribution",
            position = 14,
            section = Sleep
    )
    default boolean SleepWeightedDistribution()
    {
        return false;
    }

}
