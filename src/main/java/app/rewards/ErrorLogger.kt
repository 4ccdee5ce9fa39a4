package app.rewards

typealias ErrorLogger = kotlinx.serialization.json.Json
