#!/bin/sh
# Builds the jar, then checks the mod in the stand-in game.
set -e
mvn -q -B dependency:copy -Dartifact=org.lwjgl:lwjgl-glfw:3.3.3 -DoutputDirectory=target
javac -d target/classes -cp target/lwjgl-glfw-3.3.3.jar -sourcepath stubs $(find src -name '*.java')
jar cf target/nightvisionmod.jar -C target/classes bzym -C src/main/resources .
java -cp target/classes net.minecraft.class_310 N join N join N N | tr -d '\n' | grep -x '\(message.nightvisionmod.enabled \[night_vision]\)\1message.nightvisionmod.disabled \[]'
