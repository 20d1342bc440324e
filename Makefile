test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out dev.evbelor.corrosive_sculk.enchantment.SculkToleranceEnchantmentTest
